package generated;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ph" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alphabet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "phoneme", propOrder = {
        "content"
})
public class Phoneme {

    // The element text is kept as given. JAXB does not trim or collapse it here, unlike attributes
    // that use an adapter.
    @javax.xml.bind.annotation.XmlValue
    protected String content;
    // required marks the attribute as mandatory in the mapping only. setPh accepts null, and
    // nothing in this class rejects a missing value.
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String ph;
    // Optional and without a default, so getAlphabet returns null when the attribute is absent.
    @javax.xml.bind.annotation.XmlAttribute
    protected String alphabet;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the ph property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPh() {
        return ph;
    }

    /**
     * Sets the value of the ph property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPh(String value) {
        this.ph = value;
    }

    /**
     * Gets the value of the alphabet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlphabet() {
        return alphabet;
    }

    /**
     * Sets the value of the alphabet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlphabet(String value) {
        this.alphabet = value;
    }

}
