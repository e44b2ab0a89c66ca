/*
 * Binds a grammar one-of element: an ordered list of item children plus an optional xml:lang.
 * Unmarshalling fills the list in document order, and marshalling writes it back in that same
 * order. Callers add items through the live list returned by getItem, since there is no setter.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for one-of complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-of", propOrder = { "item" })
public class OneOf {

    // Field access lets JAXB fill this list directly. It stays null until JAXB or getItem creates
    // it.
    @XmlElement(required = true)
    protected List<Item> item;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getItem() {
        // Because the list is created lazily and then kept, a fresh OneOf never returns null here,
        // and later calls share the same list.
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        return this.item;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLang() {
        return this.lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLang(final String value) {
        this.lang = value;
    }

}
