/*
 * Binds an SSML sentence element: mixed content whose text runs and phrase, word and aws children
 * are kept in one list in document order, plus an optional xml:lang. Text arrives as String items
 * and child elements as JAXBElement wrappers, so a loop over getContent must test each item's
 * type. Marshalling writes the list back in the same order, which keeps text between elements in
 * place.
 */
package generated;

import javax.xml.bind.JAXBElement;

/**
 * <p>Java class for sentence complex type.
 * <pre>
 * &lt;complexType name="sentence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}phrase"/>
 *         &lt;element ref="{}word"/>
 *         &lt;group ref="{}aws.content"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "sentence", propOrder = {
        "content"
})
public class Sentence {

    // With XmlElementRef of type JAXBElement, JAXB keeps each child's element name together with
    // its value. XmlMixed adds the surrounding character data as Strings, so text before and after
    // a child lands in separate String entries on either side of it.
    @javax.xml.bind.annotation.XmlElementRefs({
            @javax.xml.bind.annotation.XmlElementRef(name = "phrase", type = JAXBElement.class),
            @javax.xml.bind.annotation.XmlElementRef(name = "word", type = JAXBElement.class),
            @javax.xml.bind.annotation.XmlElementRef(name = "aws", type = JAXBElement.class)
    })
    @javax.xml.bind.annotation.XmlMixed
    protected java.util.List<java.io.Serializable> content;
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the content property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link String }
     *
     *
     */
    public java.util.List<java.io.Serializable> getContent() {
        // Lazy creation means getContent never returns null, and items added to the returned list
        // are what gets marshalled.
        if (content == null) {
            content = new java.util.ArrayList<java.io.Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
