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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>rule Java实现</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {
    "content"
})
public class Rule {

    // This is mixed content. Text stays String and each child element becomes a JAXBElement, in
    // document order. The element name, not the Java type, tells which kind of child it is.
    @XmlElementRefs({
        @XmlElementRef(name = "item", type = JAXBElement.class),
        @XmlElementRef(name = "example", type = JAXBElement.class),
        @XmlElementRef(name = "ruleref", type = JAXBElement.class),
        @XmlElementRef(name = "tag", type = JAXBElement.class),
        @XmlElementRef(name = "token", type = JAXBElement.class),
        @XmlElementRef(name = "one-of", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // On unmarshalling, leading and trailing whitespace is dropped and inner runs collapse to one
    // space, so "  main " becomes "main". setId stores its value unchanged. As an XML ID, it must
    // be unique within the document for references to it to resolve.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute
    protected ScopeDatatype scope;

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
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the scope property.
     *
     */
    public ScopeDatatype getScope() {
        // An absent scope reads as PRIVATE, but the field stays null, so marshalling omits the
        // attribute.
        if (scope == null) {
            return ScopeDatatype.PRIVATE;
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     *
     */
    public void setScope(ScopeDatatype value) {
        this.scope = value;
    }

}
