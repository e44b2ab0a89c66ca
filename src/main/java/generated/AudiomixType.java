package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Each object of type audiomixType represents an audio mixer.
 *                         
 * 
 * <p>Java class for audiomixType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="audiomixType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.msml.org/msml-1_1}basicAudioMixType">
 *       &lt;sequence>
 *         &lt;element name="asn" type="{http://www.msml.org/msml-1_1}asnType" minOccurs="0"/>
 *         &lt;element name="n-loudest" type="{http://www.msml.org/msml-1_1}n-loudestType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://belrovan.com/ext}collocate-conn"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audiomixType", propOrder = {
    "asn",
    "nLoudest"
})
@XmlSeeAlso({
    // This registers the nested Msml.Createconference.Audiomix subtype with the binding context. A
    // field declared as AudiomixType can then hold and unmarshal that subtype.
    Msml.Createconference.Audiomix.class
})
public class AudiomixType
    extends BasicAudioMixType
{

    // asn is typed as AsnType, which carries the extension-namespace threshold, while the audit
    // variant uses AsnAuditType instead. propOrder writes asn before n-loudest, and both are null
    // when absent.
    protected AsnType asn;
    @XmlElement(name = "n-loudest")
    protected NLoudestType nLoudest;
    // The explicit namespace keeps this attribute apart from unqualified attributes.
    // getCollocateConn applies no default, so an absent attribute reads as null.
    @XmlAttribute(name = "collocate-conn", namespace = "http://belrovan.com/ext")
    protected String collocateConn;

    /**
     * Gets the value of the asn property.
     * 
     * @return
     *     possible object is
     *     {@link AsnType }
     *     
     */
    public AsnType getAsn() {
        return asn;
    }

    /**
     * Sets the value of the asn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsnType }
     *     
     */
    public void setAsn(AsnType value) {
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

    /**
     * Gets the collocate-conn of the connection.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollocateConn() {
        return collocateConn;
    }

    /**
     * Sets the value of the collocate-conn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollocateConn(String value) {
        this.collocateConn = value;
    }

}
