/*
 * Binds the say-as XML type as a subclass of OriginalSayAs that adds one optional type attribute,
 * read and written through a plain getter and setter.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>say-as类的Java实现</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "say-as")
public class SayAs
    extends OriginalSayAs
{

    /**
     * On unmarshal, CollapsedStringAdapter trims the value and collapses inner runs of whitespace
     * to one space, so " a  b " arrives as "a b"; getType returns null when the attribute is
     * absent.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;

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

}
