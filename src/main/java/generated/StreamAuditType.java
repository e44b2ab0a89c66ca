package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       contains the auditing results for a single converted audio stream
 *       
 * 
 * <p>Java class for streamAuditType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="streamAuditType">
 *   &lt;complexContent>
 *     &lt;extension base="{}basicStreamType">
 *       &lt;sequence>
 *         &lt;element name="gain">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="amt" type="{}amount.datatype" />
 *                 &lt;attribute name="agc" type="{}gainAgc.datatype" />
 *                 &lt;attribute name="tgtlvl" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                 &lt;attribute name="maxgain" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="clamp" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="dtmf" type="{}boolean.datatype" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="joinwith" use="required" type="{}joinwith.datatype" />
 *       &lt;attribute name="dir" use="required" type="{}dir.datatype" />
 *       &lt;attribute name="display" type="{}display.datatype" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streamAuditType", propOrder = {
    "gain",
    "clamp"
})
public class StreamAuditType
    extends BasicStreamType
{

    // With field access and no annotation, gain and clamp are written as child elements named
    // after their fields, in propOrder sequence. Renaming either field renames its element.
    protected Gain gain;
    // Clamp is optional and stays null when the element is absent. A missing gain element also
    // leaves its field null.
    protected Clamp clamp;
    // joinwith and dir are plain strings, so their values are not checked against their datatypes
    // when read. Both are null when absent.
    @XmlAttribute(required = true)
    protected String joinwith;
    @XmlAttribute(required = true)
    protected String dir;
    // display has no getter default and returns null when the attribute is absent.
    @XmlAttribute
    protected String display;

    /**
     * Gets the value of the gain property.
     * 
     * @return
     *     possible object is
     *     {@link Gain }
     *     
     */
    public Gain getGain() {
        return gain;
    }

    /**
     * Sets the value of the gain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gain }
     *     
     */
    public void setGain(Gain value) {
        this.gain = value;
    }

    /**
     * Gets the value of the clamp property.
     * 
     * @return
     *     possible object is
     *     {@link Clamp }
     *     
     */
    public Clamp getClamp() {
        return clamp;
    }

    /**
     * Sets the value of the clamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Clamp }
     *     
     */
    public void setClamp(Clamp value) {
        this.clamp = value;
    }

    /**
     * Gets the value of the joinwith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoinwith() {
        return joinwith;
    }

    /**
     * Sets the value of the joinwith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoinwith(String value) {
        this.joinwith = value;
    }

    /**
     * Gets the value of the dir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplay(String value) {
        this.display = value;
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
     *       &lt;attribute name="dtmf" type="{}boolean.datatype" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Clamp {

        /**
         * dtmf is enum-typed, so it can only hold one of that enum's constants or null.
         */
        @XmlAttribute
        protected BooleanDatatype dtmf;

        /**
         * Gets the value of the dtmf property.
         * 
         * @return
         *     possible object is
         *     {@link BooleanDatatype }
         *     
         */
        public BooleanDatatype getDtmf() {
            return dtmf;
        }

        /**
         * Sets the value of the dtmf property.
         * 
         * @param value
         *     allowed object is
         *     {@link BooleanDatatype }
         *     
         */
        public void setDtmf(BooleanDatatype value) {
            this.dtmf = value;
        }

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
     *       &lt;attribute name="amt" type="{}amount.datatype" />
     *       &lt;attribute name="agc" type="{}gainAgc.datatype" />
     *       &lt;attribute name="tgtlvl" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="maxgain" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Gain {

        /**
         * amt is kept as raw text; any parsing is left to callers.
         */
        @XmlAttribute
        protected String amt;
        @XmlAttribute
        protected GainAgcDatatype agc;
        /**
         * tgtlvl has no default and returns null when absent, unlike maxgain.
         */
        @XmlAttribute
        protected Integer tgtlvl;
        @XmlAttribute
        protected Integer maxgain;

        /**
         * Gets the value of the amt property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAmt(String value) {
            this.amt = value;
        }

        /**
         * Gets the value of the agc property.
         * 
         * @return
         *     possible object is
         *     {@link GainAgcDatatype }
         *     
         */
        public GainAgcDatatype getAgc() {
            return agc;
        }

        /**
         * Sets the value of the agc property.
         * 
         * @param value
         *     allowed object is
         *     {@link GainAgcDatatype }
         *     
         */
        public void setAgc(GainAgcDatatype value) {
            this.agc = value;
        }

        /**
         * Gets the value of the tgtlvl property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getTgtlvl() {
            return tgtlvl;
        }

        /**
         * Sets the value of the tgtlvl property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setTgtlvl(Integer value) {
            this.tgtlvl = value;
        }

        /**
         * Gets the value of the maxgain property.
         * 
         */
        public int getMaxgain() {
            // Falls back to 10 when the attribute was absent or setMaxgain(null) was called. The
            // field stays null, so marshalling omits maxgain rather than writing 10.
            if (maxgain == null) {
                return  10;
            } else {
                return maxgain;
            }
        }

        /**
         * Sets the value of the maxgain property.
         * 
         */
        public void setMaxgain(Integer value) {
            // Passing null restores the default of 10 on the next read.
            this.maxgain = value;
        }

    }

}
