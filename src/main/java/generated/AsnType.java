package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The asn-type complex element represents the aggregate of the different audio streams routed to a stream.
 * 
 *       <p>Java class for asnType complex type.
 * 
 *       <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asnType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.msml.org/msml-1_1}basicAsnType">
 *       &lt;attribute ref="{http://belrovan.com/ext}asth"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asnType")
public class AsnType
    extends BasicAsnType
{

    /**
     * This attribute sits in the extension namespace, so it is distinct from the inherited asth
     * attribute even though both share the local name. Each has its own field and getter.
     */
    @XmlAttribute(name = "asth", namespace = "http://belrovan.com/ext")
    protected Integer asthattr;

    /**
     * Activity speaker threshold. A number from -96 (lowest activity possible) to 0 (maximum activity possible). To remove any threshold (i.e. treat all partecipants as equal), set to -96.
     * 
     */
    public int getAsthattr() {
        // An absent attribute reads as -96, the no-threshold value. Setting null restores that
        // default, and only a non-null value is unboxed, so the int return never sees null.
        if (asthattr == null) {
            return -96;
        } else {
            return asthattr;
        }
    }

    /**
     * Sets the value of the asthattr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAsthattr(Integer value) {
        this.asthattr = value;
    }

}
