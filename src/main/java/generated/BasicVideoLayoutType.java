/*
 * Holds the single required id attribute shared by the videolayout and videolayout-audit bindings,
 * which both extend this class. XmlSeeAlso makes JAXB load both subclasses whenever this class is
 * bound, so a context built from it can read either form.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         The basic-videolayout-type complex type contains controls common to the videolayout-type and videolayout-audit complex types.
 *                         
 * 
 * <p>Java class for basicVideoLayoutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicVideoLayoutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicVideoLayoutType")
@XmlSeeAlso({
    VideolayoutType.class,
    VideolayoutAuditType.class
})
public class BasicVideoLayoutType {

    // With field access, JAXB writes this field directly rather than through setId. The schema
    // types it as ID, but here it is a plain String, so this class does not check that ids are
    // unique.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
