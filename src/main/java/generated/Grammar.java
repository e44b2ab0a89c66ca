package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for grammar complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grammar", propOrder = { "lexiconOrMetaOrTag", "rule" })
@XmlSeeAlso({
        // Binding Grammar into a context also binds Speech.Grammar, so instances of that class
        // marshal with their own mapping.
        Speech.Grammar.class
})
public class Grammar {

    // The three element kinds share one list so their interleaved document order survives a round
    // trip. The Java class of each entry decides the element name: Lexicon2 becomes lexicon, Meta
    // becomes meta and String becomes tag. Entries of any other class map to none of them.
    @XmlElements({
            @XmlElement(name = "lexicon", type = Lexicon2.class),
            @XmlElement(name = "meta", type = Meta.class),
            @XmlElement(name = "tag", type = String.class)
    })
    protected List<Object> lexiconOrMetaOrTag;
    // propOrder writes all rule elements after every lexicon, meta and tag entry, whatever order
    // they were added in.
    protected List<Rule> rule;
    // This attribute lives in the XML namespace, so it reads and writes xml:lang, not a plain lang
    // attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // Maps xml:base. It is held as text, and nothing here checks that it is a valid URI.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // Left null when absent. getMode reports VOICE in that case.
    @XmlAttribute
    protected Mode2Datatype mode;
    @XmlAttribute(name = "tag-format")
    protected String tagFormat;
    // On unmarshal, leading and trailing whitespace is stripped and inner runs become one space,
    // so " 1.0 " reads as "1.0". Marshalling writes the value unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Holds the referenced object itself, not its identifier text. On marshal, the identifier
    // written is taken from that object's XmlID property, so the object must have one.
    @XmlAttribute
    @XmlIDREF
    protected Object root;

    /**
     * Gets the value of the lexiconOrMetaOrTag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lexiconOrMetaOrTag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLexiconOrMetaOrTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lexicon2 }
     * {@link String }
     * {@link Meta }
     * 
     * 
     */
    public List<Object> getLexiconOrMetaOrTag() {
        // Created on first read, so the getter never returns null. Mixed entry types are added
        // through this list.
        if (this.lexiconOrMetaOrTag == null) {
            this.lexiconOrMetaOrTag = new ArrayList<>();
        }
        return this.lexiconOrMetaOrTag;
    }

    /**
     * Gets the value of the rule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getRule() {
        // The getter never returns null. Rules added here are written after the lexicon, meta and
        // tag entries.
        if (this.rule == null) {
            this.rule = new ArrayList<>();
        }
        return this.rule;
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
     * Gets the value of the base property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getBase() {
        return this.base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBase(final String value) {
        this.base = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is
     *         {@link Mode2Datatype }
     * 
     */
    public Mode2Datatype getMode() {
        // VOICE is the read-time default only. The field stays null, so no mode attribute is
        // written.
        if (this.mode == null) {
            return Mode2Datatype.VOICE;
        } else {
            return this.mode;
        }
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *            allowed object is
     *            {@link Mode2Datatype }
     * 
     */
    public void setMode(final Mode2Datatype value) {
        // Passing null removes the attribute from output, and getMode reports VOICE again.
        this.mode = value;
    }

    /**
     * Gets the value of the tagFormat property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTagFormat() {
        return this.tagFormat;
    }

    /**
     * Sets the value of the tagFormat property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTagFormat(final String value) {
        this.tagFormat = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the root property.
     * 
     * @return possible object is
     *         {@link Object }
     * 
     */
    public Object getRoot() {
        return this.root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *            allowed object is
     *            {@link Object }
     * 
     */
    public void setRoot(final Object value) {
        this.root = value;
    }

}
