package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for meta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meta")
public class Meta {

    /**
     * Whitespace is collapsed on unmarshal only. The setter stores the value as given.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    /**
     * Marked required in the mapping but not checked here. Unlike name and http-equiv, its
     * whitespace is kept exactly as read.
     */
    @XmlAttribute(required = true)
    protected String content;
    /**
     * The Java name differs from the attribute name http-equiv. Whitespace is collapsed on
     * unmarshal.
     */
    @XmlAttribute(name = "http-equiv")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String httpEquiv;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getContent() {
        return this.content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setContent(final String value) {
        this.content = value;
    }

    /**
     * Gets the value of the httpEquiv property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getHttpEquiv() {
        return this.httpEquiv;
    }

    /**
     * Sets the value of the httpEquiv property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHttpEquiv(final String value) {
        this.httpEquiv = value;
    }

}
