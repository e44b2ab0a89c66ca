package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The basic-stream-type complex type contains streaming-related controls common to the stream-type and stream audit complex types.
 * 
 * <p>Java class for basicStreamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicStreamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="media" use="required">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="override" type="boolean.datatype" default="false" />
 *       &lt;attribute ref="{http://belrovan.com/ext}cascade"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicStreamType")
@XmlSeeAlso({
    // Registering both stream variants lets either one be unmarshalled wherever this base type is
    // declared.
    StreamAuditType.class,
    StreamType.class
})
public class BasicStreamType {

    // The schema declares media as a whitespace-separated token list, but it is held as one
    // String. For example, "audio video" is a single value here, and callers must split it
    // themselves.
    @XmlAttribute(required = true)
    protected String media;
    // The value is held as BooleanDatatype rather than boolean, so an absent attribute stays
    // distinguishable in the field even though getOverride hides the difference.
    @XmlAttribute
    protected BooleanDatatype override;
    @XmlAttribute(namespace = "http://belrovan.com/ext")
    protected String cascade;

    /**
     * Gets the value of the media property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedia(String value) {
        this.media = value;
    }

    /**
     * Gets the value of the override property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanDatatype }
     *     
     */
    public BooleanDatatype getOverride() {
        // An absent override reads as FALSE, the schema default. Setting null restores that
        // default and omits the attribute on output.
        if (override == null) {
            return BooleanDatatype.FALSE;
        } else {
            return override;
        }
    }

    /**
     * Sets the value of the override property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanDatatype }
     *     
     */
    public void setOverride(BooleanDatatype value) {
        this.override = value;
    }

    /**
     * Gets the cascade flag value of the stream.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCascade() {
        // An absent cascade reads as the string "false" here, whereas BasicAudioMixType reads its
        // cascade as "none". The two defaults differ on purpose of type, not by accident of code.
        if (cascade == null) {
            return "false";
        } else {
            return cascade;
        }
    }

    /**
     * Sets the value of the cascade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCascade(String value) {
        this.cascade = value;
    }

}
