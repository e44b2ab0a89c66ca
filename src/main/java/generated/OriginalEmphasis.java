package generated;

import javax.xml.bind.JAXBElement;

/**
 * Java content class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p/>
 * <p/>
 * <pre>
 * &lt;xsd:element xmlns:xsd="http://www.w3.org/2001/XMLSchema" ref="ns1:em"/>
 * </pre>
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "content"
})
@javax.xml.bind.annotation.XmlSeeAlso(value = {Emphasis.class})
public class OriginalEmphasis {

    // This is mixed content. Text between child elements arrives as String entries and the aws
    // elements as JAXBElement entries, all in one list in document order.
    @javax.xml.bind.annotation.XmlElementRef(name = "aws", type = JAXBElement.class)
    @javax.xml.bind.annotation.XmlMixed
    protected java.util.List<java.io.Serializable> content;
    @javax.xml.bind.annotation.XmlAttribute
    protected LevelDatatype level;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link String }
     */

    public java.util.List<java.io.Serializable> getContent() {
        // The list is created on first call. Before that the field is null, and an instance that
        // was never asked marshals with no content.
        if (content == null) {
            content = new java.util.ArrayList<java.io.Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link LevelDatatype }
     */
    public LevelDatatype getLevel() {
        // An absent level reads as MODERATE, yet the field stays null, so marshalling omits the
        // attribute rather than writing the default.
        if (level == null) {
            return LevelDatatype.MODERATE;
        } else {
            return level;
        }
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link LevelDatatype }
     */
    public void setLevel(LevelDatatype value) {
        this.level = value;
    }

}
