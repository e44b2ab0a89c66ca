package generated;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="speak_out" use="required" type="{}switchDatatype" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "punctuation")
public class Punctuation {

    /**
     * The XML name speak_out maps to speakOut. required marks it only in the mapping, setSpeakOut
     * accepts null, and there is no default.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "speak_out", required = true)
    protected SwitchDatatype speakOut;

    /**
     * Gets the value of the speakOut property.
     *
     * @return possible object is
     * {@link SwitchDatatype }
     */
    public SwitchDatatype getSpeakOut() {
        return speakOut;
    }

    /**
     * Sets the value of the speakOut property.
     *
     * @param value allowed object is
     *              {@link SwitchDatatype }
     */
    public void setSpeakOut(SwitchDatatype value) {
        this.speakOut = value;
    }

}
