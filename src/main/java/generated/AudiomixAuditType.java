package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object of type audiomix-audit-type represents an audio mixer that can be audited.
 * 
 * 
 * <p>Java class for audiomixAuditType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="audiomixAuditType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.msml.org/msml-1_1}basicAudioMixType">
 *       &lt;sequence>
 *         &lt;element name="asn" type="{http://www.msml.org/msml-1_1}asnAuditType" minOccurs="0"/>
 *         &lt;element name="n-loudest" type="{http://www.msml.org/msml-1_1}n-loudestType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audiomixAuditType", propOrder = {
    "asn",
    "nLoudest"
})
public class AudiomixAuditType
    extends BasicAudioMixType
{

    // propOrder writes asn before n-loudest, matching the schema sequence. Both children are
    // optional and stay null when absent. The audit variant uses AsnAuditType, which adds no
    // attribute of its own.
    protected AsnAuditType asn;
    // The XML name contains a hyphen, so it is mapped explicitly onto the Java field nLoudest.
    // Without the name, the element would be written under the field's own name.
    @XmlElement(name = "n-loudest")
    protected NLoudestType nLoudest;

    /**
     * Gets the value of the asn property.
     * 
     * @return
     *     possible object is
     *     {@link AsnAuditType }
     *     
     */
    public AsnAuditType getAsn() {
        return asn;
    }

    /**
     * Sets the value of the asn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsnAuditType }
     *     
     */
    public void setAsn(AsnAuditType value) {
        this.asn = value;
    }

    /**
     * Gets the value of the nLoudest property.
     * 
     * @return
     *     possible object is
     *     {@link NLoudestType }
     *     
     */
    public NLoudestType getNLoudest() {
        return nLoudest;
    }

    /**
     * Sets the value of the nLoudest property.
     * 
     * @param value
     *     allowed object is
     *     {@link NLoudestType }
     *     
     */
    public void setNLoudest(NLoudestType value) {
        this.nLoudest = value;
    }

}
