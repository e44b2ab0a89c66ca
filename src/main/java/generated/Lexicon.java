package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "lexicon")
public class Lexicon {

    /**
     * Stored as given. The anyURI type only labels the mapping, and nothing here checks the URI.
     * This class can also be read or written on its own as the root element lexicon.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String src;

    /**
     * Gets the value of the src property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSrc() {
        return this.src;
    }

    /**
     * Sets the value of the src property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSrc(final String value) {
        this.src = value;
    }

}
