package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ruleref类的Java实现</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleref")
public class Ruleref {

    /**
     * All three attributes are optional and have no defaults, so each getter returns null when its
     * attribute is absent. The uri is stored as a String without any anyURI syntax check.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected SpecialDatatype special;

    /**
     * Gets the value of the uri property.
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the special property.
     *
     */
    public SpecialDatatype getSpecial() {
        return special;
    }

    /**
     * Sets the value of the special property.
     *
     */
    public void setSpecial(SpecialDatatype value) {
        this.special = value;
    }

}
