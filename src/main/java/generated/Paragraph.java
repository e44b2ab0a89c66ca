package generated;

import javax.xml.bind.JAXBElement;

/**
 * <p>Java class for paragraph complex type.
 * <pre>
 * &lt;complexType name="paragraph">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}phrase"/>
 *         &lt;element ref="{}word"/>
 *         &lt;element ref="{}s"/>
 *         &lt;group ref="{}aws.content"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "paragraph", propOrder = {
        "content"
})
public class Paragraph {

    // One mixed list holds text as String entries and phrase, word, s, aws or sentence elements as
    // JAXBElement entries, all in document order. The list order is the order written back out, so
    // sorting or reinserting entries changes the output.
    @javax.xml.bind.annotation.XmlElementRefs({
            @javax.xml.bind.annotation.XmlElementRef(name = "phrase", type = JAXBElement.class),
            @javax.xml.bind.annotation.XmlElementRef(name = "word", type = JAXBElement.class),
            @javax.xml.bind.annotation.XmlElementRef(name = "s", type = JAXBElement.class),
            @javax.xml.bind.annotation.XmlElementRef(name = "aws", type = JAXBElement.class),
            @javax.xml.bind.annotation.XmlElementRef(name = "sentence", type = JAXBElement.class)
    })
    @javax.xml.bind.annotation.XmlMixed
    protected java.util.List<java.io.Serializable> content;
    // Bound in the XML namespace, so it reads and writes as xml:lang, not a plain lang attribute.
    // There is no default, and the getter returns null when it is absent.
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link String }
     *
     *
     */
    public java.util.List<java.io.Serializable> getContent() {
        // Created on first call. An instance whose content was never asked for keeps a null field,
        // and marshals with no children or text.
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
