package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The basic-asn-type complex type contains extensions common to the asn-type and asn-audit-type complex types.
 * 
 * <p>Java class for basicAsnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicAsnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ri" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="asth" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicAsnType")
@XmlSeeAlso({
    // Registering both subclasses lets a field declared as BasicAsnType hold and unmarshal either
    // of them.
    AsnAuditType.class,
    AsnType.class
})
public class BasicAsnType {

    // ri is marked required, so a document without it is not schema-valid. The setter does not
    // reject null.
    @XmlAttribute(required = true)
    protected String ri;
    // The value is held as Integer so that an absent attribute stays distinguishable from an
    // explicit value inside the object.
    @XmlAttribute
    protected Integer asth;

    /**
     * Gets the value of the ri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRi() {
        return ri;
    }

    /**
     * Sets the value of the ri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRi(String value) {
        this.ri = value;
    }

    /**
     * Activity speaker threshold. A number from -96 (lowest activity possible) to 0 (maximum activity possible). To remove any threshold (i.e. treat all partecipants as equal), set to -96.
     * 
     */
    public int getAsth() {
        // An absent attribute reads as -96, the lowest threshold. Only a non-null value is
        // unboxed, so this getter cannot throw NullPointerException.
        if (asth == null) {
            return -96;
        } else {
            return asth;
        }
    }

    /**
     * Sets the value of the asth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAsth(Integer value) {
        this.asth = value;
    }

}
