package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         The basic-audiomix-type complex type contains controls common to the audiomix-type and audiomix-audit complex types.
 *                         
 * 
 * <p>Java class for basicAudioMixType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicAudioMixType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="samplerate" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute ref="{http://belrovan.com/ext}cascade"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicAudioMixType")
@XmlSeeAlso({
    // Registering both mixer variants lets either one be unmarshalled wherever this base type is
    // declared.
    AudiomixType.class,
    AudiomixAuditType.class
})
public class BasicAudioMixType {

    // This is a required XML ID, so its value must be unique within the document and must be a
    // valid name. The setter checks neither rule.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute
    protected String samplerate;
    // This attribute is bound with an explicit namespace so it does not collide with unqualified
    // attributes of the same local name.
    @XmlAttribute(namespace = "http://belrovan.com/ext")
    protected String cascade;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the samplerate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSamplerate() {
        return samplerate;
    }

    /**
     * Sets the value of the samplerate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSamplerate(String value) {
        this.samplerate = value;
    }

    /**
     * Gets the cascade flag value of the audiomix.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCascade() {
        // An absent cascade reads as "none". BasicStreamType reads the same attribute as "false"
        // when absent, so defaults must not be copied between mixers and streams.
        if (cascade == null) {
            return "none";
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
