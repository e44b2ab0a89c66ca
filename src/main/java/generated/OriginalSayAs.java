package generated;

/**
 * Java content class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p/>
 * <p/>
 * <pre>
 * &lt;xsd:element xmlns:xsd="http://www.w3.org/2001/XMLSchema" ref="ns1:say-as"/>
 * </pre>
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "content"
})
@javax.xml.bind.annotation.XmlSeeAlso(value = {SayAs.class})
public class OriginalSayAs {

    // Holds the element's character data. Because the value maps to the text itself, no child
    // elements can be bound beside it.
    @javax.xml.bind.annotation.XmlValue
    protected String content;
    // The adapter collapses whitespace when reading, so "  date  " arrives as "date". The
    // hyphenated XML name maps to this camel-case field, and the annotation's name, not the field
    // name, is what documents use.
    @javax.xml.bind.annotation.XmlAttribute(name = "interpret-as")
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
    protected String interpretAs;
    // Whitespace is collapsed as for interpret-as. No value is checked against any list of allowed
    // tokens.
    @javax.xml.bind.annotation.XmlAttribute
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
    protected String format;
    // Same collapsing as format. There is no default, so getDetail returns null when the attribute
    // is absent.
    @javax.xml.bind.annotation.XmlAttribute
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(value = javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlSchemaType(name = "NMTOKEN")
    protected String detail;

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
     * Gets the value of the interpretAs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInterpretAs() {
        return interpretAs;
    }

    /**
     * Sets the value of the interpretAs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInterpretAs(String value) {
        this.interpretAs = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the detail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetail(String value) {
        this.detail = value;
    }

}
