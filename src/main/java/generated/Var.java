/*
 * Binds the var member of the media group: the MediaType fields plus required type and value
 * attributes and an optional subtype, all kept as strings. In the dialog test, type digits,
 * subtype ndn and value 123 must come back unchanged after a round trip.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type: the var member of the media group, a typed value that
 * is rendered as audio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Var
    extends MediaType
{

    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute
    protected String subtype;
    /**
     * This field named value is bound to an XML attribute named value, not to the element text. So
     * setValue sets that attribute.
     */
    @XmlAttribute(required = true)
    protected String value;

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
     * Gets the value of the subtype property.
     * 
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
