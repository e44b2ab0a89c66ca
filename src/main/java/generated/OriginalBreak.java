package generated;

/**
 * Java content class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p/>
 * <p/>
 * <pre>
 * &lt;xsd:element xmlns:xsd="http://www.w3.org/2001/XMLSchema" ref="ns1:break"/>
 * </pre>
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlSeeAlso(value = {Break.class})
public class OriginalBreak {

    // Kept as plain text. Nothing in this class parses or checks the time value, so whatever is
    // set or read passes through unchanged.
    @javax.xml.bind.annotation.XmlAttribute
    protected String time;
    @javax.xml.bind.annotation.XmlAttribute
    protected StrengthDatatype strength;

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the strength property.
     *
     * @return possible object is
     * {@link StrengthDatatype }
     */
    public StrengthDatatype getStrength() {
        // An absent strength reads as MEDIUM, but the field stays null. With field access JAXB
        // writes the field, not this getter, so the default never appears in marshalled output.
        if (strength == null) {
            return StrengthDatatype.MEDIUM;
        } else {
            return strength;
        }
    }

    /**
     * Sets the value of the strength property.
     *
     * @param value allowed object is
     *              {@link StrengthDatatype }
     */
    public void setStrength(StrengthDatatype value) {
        this.strength = value;
    }

}
