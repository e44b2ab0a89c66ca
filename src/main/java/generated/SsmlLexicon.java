/*
 * Binds the lexicon element inside speak, with a required uri and an optional type attribute.
 * Lexicon2, the grammar's lexicon, extends this class without adding anything. XmlSeeAlso makes
 * JAXB load that subclass together with this one, so both elements share these fields and
 * accessors.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type: the lexicon element of speak.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlSeeAlso({
    Lexicon2.class
})
public class SsmlLexicon {

    // XmlSchemaType anyURI only affects the schema type JAXB reports. The value is kept as the
    // exact string, such as names.pls in the dialog test, and is not resolved.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUri() {
        return this.uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUri(final String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setType(final String value) {
        this.type = value;
    }

}
