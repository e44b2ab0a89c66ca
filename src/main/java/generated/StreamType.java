/*
 * Binds one stream of a join or modifystream request: the BasicStreamType fields plus optional
 * gain and clamp children and the dir and display attributes. Gain and Clamp are nested subclasses
 * of StreamAuditType's Gain and Clamp that add nothing. A stream's gain therefore accepts the same
 * amt, agc, tgtlvl and maxgain attributes as an audit's gain, and its clamp the same dtmf. In the
 * requests test, a stream with gain amt 10 and agc true and clamp dtmf false must come back
 * unchanged.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       describes a single stream of a join or modifystream request
 *       
 * 
 * <p>Java class for streamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="streamType">
 *   &lt;complexContent>
 *     &lt;extension base="{}basicStreamType">
 *       &lt;sequence>
 *         &lt;element name="gain" minOccurs="0"/>
 *         &lt;element name="clamp" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dir" type="{}dir.datatype" />
 *       &lt;attribute name="display" type="{}display.datatype" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streamType", propOrder = {
    "gain",
    "clamp"
})
public class StreamType
    extends BasicStreamType
{

    // Unannotated fields are bound as elements named gain and clamp. propOrder writes gain before
    // clamp no matter which setter ran first, and a null field leaves its element out.
    protected Gain gain;
    protected Clamp clamp;
    // dir and display are plain strings, so values of the schema's dir.datatype and
    // display.datatype are not checked. In the test, "to-id1" and "1" are stored exactly as read.
    @XmlAttribute
    protected String dir;
    @XmlAttribute
    protected String display;

    /**
     * Gets the value of the gain property.
     * 
     * @return
     *     possible object is
     *     {@link Gain }
     *     
     */
    public Gain getGain() {
        return gain;
    }

    /**
     * Sets the value of the gain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gain }
     *     
     */
    public void setGain(Gain value) {
        // The given Gain object is stored, so later changes to it appear when the stream is
        // marshalled.
        this.gain = value;
    }

    /**
     * Gets the value of the clamp property.
     * 
     * @return
     *     possible object is
     *     {@link Clamp }
     *     
     */
    public Clamp getClamp() {
        return clamp;
    }

    /**
     * Sets the value of the clamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clamp }
     *     
     */
    public void setClamp(Clamp value) {
        // Passing null drops the clamp element from the output.
        this.clamp = value;
    }

    /**
     * Gets the value of the dir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplay(String value) {
        this.display = value;
    }


    /**
     * <p>Java class for anonymous complex type: the clamp element of a stream, with the same dtmf
     * attribute as {@link StreamAuditType.Clamp }.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Clamp
        extends StreamAuditType.Clamp
    {


    }


    /**
     * <p>Java class for anonymous complex type: the gain element of a stream, with the same amt,
     * agc, tgtlvl and maxgain attributes as {@link StreamAuditType.Gain }.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Gain
        extends StreamAuditType.Gain
    {


    }

}
