package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;sequence>
 *       &lt;element ref="{http://www.w3.org/2002/06/xhtml2/}dtmfgenexit" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;attribute name="digits" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;attribute name="dur" type="{http://www.w3.org/2001/XMLSchema}string" default="100ms" />
 *     &lt;attribute name="interval" type="{http://www.w3.org/2001/XMLSchema}string" default="100ms" />
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dtmfgenexit"
})
public class Dtmfgen
    extends PrimitiveType
{

    // This is an optional nested element and is null when absent. It is the only child in
    // propOrder.
    protected Dtmfgenexit dtmfgenexit;
    @XmlAttribute
    protected String id;
    // The value is held as Integer so absence is kept. getLevel substitutes -6 when it is null.
    @XmlAttribute
    protected Integer level;
    // digits is required. Unlike Pattern.digits, the schema shown puts no character pattern on it,
    // and the setter does not check it.
    @XmlAttribute(required = true)
    protected String digits;
    // dur and interval are duration text with a unit suffix, and each defaults to "100ms". Nothing
    // in this class parses or range-checks them.
    @XmlAttribute
    protected String dur;
    @XmlAttribute
    protected String interval;

    /**
     * Gets the value of the dtmfgenexit property.
     * 
     * @return
     *     possible object is
     *     {@link Dtmfgenexit }
     *     
     */
    public Dtmfgenexit getDtmfgenexit() {
        return dtmfgenexit;
    }

    /**
     * Sets the value of the dtmfgenexit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dtmfgenexit }
     *     
     */
    public void setDtmfgenexit(Dtmfgenexit value) {
        this.dtmfgenexit = value;
    }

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

    /**
     * Power level of the sequence.
     * Default is -6.
     * 
     */
    public int getLevel() {
        // An absent level reads as -6. Only a non-null value is unboxed, so the int return never
        // sees null.
        if (level == null) {
            return -6;
        } else {
            return level;
        }
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevel(Integer value) {
        // Passing null restores the -6 default on read and omits the attribute on output.
        this.level = value;
    }

    /**
     * Gets the value of the digits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigits() {
        return digits;
    }

    /**
     * Sets the value of the digits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigits(String value) {
        this.digits = value;
    }

    /**
     * Gets the value of the dur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDur() {
        // An absent dur reads as "100ms". The text is returned unparsed.
        if (dur == null) {
            return "100ms";
        } else {
            return dur;
        }
    }

    /**
     * Sets the value of the dur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDur(String value) {
        // Passing null restores the "100ms" default on read and omits the attribute on output.
        this.dur = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterval() {
        // An absent interval reads as "100ms", the same default as dur, but the two values are
        // stored independently.
        if (interval == null) {
            return "100ms";
        } else {
            return interval;
        }
    }

    /**
     * Sets the value of the interval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterval(String value) {
        // Passing null restores the "100ms" default on read and omits the attribute on output.
        this.interval = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:mel}send" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://belrovan.com/ext}exit" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "send",
        "exit"
    })
    public static class Dtmfgenexit {

        // Send entries keep list order and are written before the optional exit, as propOrder
        // requires. The list is null until getSend is first called.
        protected List<Send> send;
        protected Exit exit;

        /**
         * Gets the value of the send property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the send property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSend().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Send }
         * 
         * 
         */
        public List<Send> getSend() {
            // The list is created on first read and returned live, so additions appear on output
            // in insertion order.
            if (send == null) {
                send = new ArrayList<Send>();
            }
            return this.send;
        }

        /**
         * Gets the value of the exit property.
         * 
         * @return
         *     possible object is
         *     {@link Exit }
         *     
         */
        public Exit getExit() {
            return exit;
        }

        /**
         * Sets the value of the exit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Exit }
         *     
         */
        public void setExit(Exit value) {
            this.exit = value;
        }

    }

}
