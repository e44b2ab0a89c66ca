package generated;

import javax.xml.bind.JAXBElement;

/**
 * <p>Java class for phrase complex type.
 * <pre>
 * &lt;complexType name="phrase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{}aws.content" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "phrase", propOrder = {
        "aws"
})
public class Phrase {

    // Not mixed, so text between elements is not kept. Only aws elements land here, each as a
    // JAXBElement entry in document order.
    @javax.xml.bind.annotation.XmlElementRef(name = "aws", type = JAXBElement.class)
    protected java.util.List<JAXBElement<?>> aws;
    // Bound in the XML namespace, so it appears as xml:lang. There is no default.
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the aws property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aws property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getAws().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * * {@link JAXBElement }{@code <}{@link Object }{@code >}
     */

    public java.util.List<JAXBElement<?>> getAws() {
        // Created on first call. Until then the field is null, and the element marshals with no
        // children.
        if (aws == null) {
            aws = new java.util.ArrayList<JAXBElement<?>>();
        }
        return this.aws;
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
