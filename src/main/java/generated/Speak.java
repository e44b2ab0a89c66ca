package generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * speak 类的Java实现
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "speak", propOrder = {
    "content"
})
public class Speak {

    // This is mixed content. Text arrives as String and the struct, aws, meta and lexicon children
    // arrive as JAXBElement, in document order. Only each element's name tells these children
    // apart.
    @XmlElementRefs({
        @XmlElementRef(name = "struct", type = JAXBElement.class),
        @XmlElementRef(name = "aws", type = JAXBElement.class),
        @XmlElementRef(name = "meta", type = JAXBElement.class),
        @XmlElementRef(name = "lexicon", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Collapsed on unmarshalling, so " 1.0 " becomes "1.0". setVersion stores its value unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // The XML namespace makes these appear as xml:lang and xml:base. That namespace is bound by
    // definition, so no prefix declaration is needed.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }
     *
     *
     */
    public List<Serializable> getContent() {
        // Created on first access so callers never get null. An empty list marshals as no content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the lang property.
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the base property.
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

}
