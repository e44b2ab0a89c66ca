package generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for item complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = { "content" })
public class Item {

    // Mixed content: text runs are String entries and child elements are JAXBElement wrappers,
    // kept in document order. The list is typed Serializable because both String and JAXBElement
    // implement it.
    @XmlElementRefs({
            @XmlElementRef(name = "tag", type = JAXBElement.class),
            @XmlElementRef(name = "ruleref", type = JAXBElement.class),
            @XmlElementRef(name = "item", type = JAXBElement.class),
            @XmlElementRef(name = "one-of", type = JAXBElement.class),
            @XmlElementRef(name = "token", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Maps xml:lang in the XML namespace.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Kept as raw text. Nothing here parses or checks the repeat form.
    @XmlAttribute
    protected String repeat;
    // Parsed as a decimal, with no range check in this class.
    @XmlAttribute(name = "repeat-prob")
    protected BigDecimal repeatProb;
    // Kept as text. Nothing here converts it to a number.
    @XmlAttribute
    protected String weight;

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
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     */
    public List<Serializable> getContent() {
        // The getter never returns null. Add String entries for text and JAXBElement entries for
        // child elements, in the order they should appear.
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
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

    /**
     * Gets the value of the repeat property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getRepeat() {
        return this.repeat;
    }

    /**
     * Sets the value of the repeat property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setRepeat(final String value) {
        this.repeat = value;
    }

    /**
     * Gets the value of the repeatProb property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     * 
     */
    public BigDecimal getRepeatProb() {
        return this.repeatProb;
    }

    /**
     * Sets the value of the repeatProb property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     * 
     */
    public void setRepeatProb(final BigDecimal value) {
        this.repeatProb = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getWeight() {
        return this.weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setWeight(final String value) {
        this.weight = value;
    }

}
