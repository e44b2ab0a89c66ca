package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;element ref="{http://www.w3.org/2002/06/xhtml2/}pattern" maxOccurs="unbounded"/>
 *       &lt;element ref="{http://www.w3.org/2002/06/xhtml2/}noinput" minOccurs="0"/>
 *       &lt;element ref="{http://www.w3.org/2002/06/xhtml2/}nomatch" minOccurs="0"/>
 *       &lt;element ref="{http://www.w3.org/2002/06/xhtml2/}dtmfexit" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;attribute name="cleardb" type="boolean.datatype" />
 *     &lt;attribute name="fdt" type="{http://www.w3.org/2001/XMLSchema}string" default="0s" />
 *     &lt;attribute name="idt" type="{http://www.w3.org/2001/XMLSchema}string" default="4s" />
 *     &lt;attribute name="edt" type="{http://www.w3.org/2001/XMLSchema}string" default="4s" />
 *     &lt;attribute name="ldd" type="{http://www.w3.org/2001/XMLSchema}string" default="0s" />
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pattern",
    "noinput",
    "nomatch",
    "dtmfexit"
})
public class Dtmf
    extends PrimitiveType
{

    // pattern is required with at least one entry. An empty list leaves the element
    // schema-invalid. The field stays null until getPattern is first called.
    @XmlElement(required = true)
    protected List<Pattern> pattern;
    // The three handlers are optional and null when absent. propOrder writes them after the
    // patterns, in the order noinput, nomatch, dtmfexit.
    protected Noinput noinput;
    protected Nomatch nomatch;
    protected Dtmfexit dtmfexit;
    // id is an optional NMTOKEN attribute with no default, so getId returns null when it is
    // absent.
    @XmlAttribute
    protected String id;
    // The value is held as BooleanDatatype so absence is kept. getCleardb reads absence as TRUE,
    // although the schema shown declares no default for this attribute.
    @XmlAttribute
    protected BooleanDatatype cleardb;
    // fdt, idt, edt and ldd are stored as free-form text with a unit suffix, such as "4s" or "0s".
    // Nothing in this class parses or range-checks them.
    @XmlAttribute
    protected String fdt;
    @XmlAttribute
    protected String idt;
    @XmlAttribute
    protected String edt;
    @XmlAttribute
    protected String ldd;

    /**
     * Gets the value of the pattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pattern }
     * 
     * 
     */
    public List<Pattern> getPattern() {
        // The list is created lazily. On a freshly built Dtmf, the first call returns an empty
        // list, which must receive at least one Pattern before the output is schema-valid. The
        // list is live.
        if (pattern == null) {
            pattern = new ArrayList<Pattern>();
        }
        return this.pattern;
    }

    /**
     * Gets the value of the noinput property.
     * 
     * @return
     *     possible object is
     *     {@link Noinput }
     *     
     */
    public Noinput getNoinput() {
        return noinput;
    }

    /**
     * Sets the value of the noinput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Noinput }
     *     
     */
    public void setNoinput(Noinput value) {
        // Passing null removes the noinput element from output.
        this.noinput = value;
    }

    /**
     * Gets the value of the nomatch property.
     * 
     * @return
     *     possible object is
     *     {@link Nomatch }
     *     
     */
    public Nomatch getNomatch() {
        return nomatch;
    }

    /**
     * Sets the value of the nomatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nomatch }
     *     
     */
    public void setNomatch(Nomatch value) {
        // Passing null removes the nomatch element from output.
        this.nomatch = value;
    }

    /**
     * Gets the value of the dtmfexit property.
     * 
     * @return
     *     possible object is
     *     {@link Dtmfexit }
     *     
     */
    public Dtmfexit getDtmfexit() {
        return dtmfexit;
    }

    /**
     * Sets the value of the dtmfexit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dtmfexit }
     *     
     */
    public void setDtmfexit(Dtmfexit value) {
        // Passing null removes the dtmfexit element from output.
        this.dtmfexit = value;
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
     * Gets the value of the cleardb property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanDatatype }
     *     
     */
    public BooleanDatatype getCleardb() {
        // An absent cleardb reads as TRUE. Setting null brings that reading back and omits the
        // attribute on output.
        if (cleardb == null) {
            return BooleanDatatype.TRUE;
        } else {
            return cleardb;
        }
    }

    /**
     * Sets the value of the cleardb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanDatatype }
     *     
     */
    public void setCleardb(BooleanDatatype value) {
        // To make getCleardb return FALSE, pass BooleanDatatype.FALSE explicitly. Passing null
        // yields TRUE.
        this.cleardb = value;
    }

    /**
     * Gets the value of the fdt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdt() {
        // An absent fdt reads as "0s", the schema default. The text is returned unparsed.
        if (fdt == null) {
            return "0s";
        } else {
            return fdt;
        }
    }

    /**
     * Sets the value of the fdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdt(String value) {
        // Passing null restores the "0s" default on read and omits the attribute on output.
        this.fdt = value;
    }

    /**
     * Gets the value of the idt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdt() {
        // An absent idt reads as "4s", the schema default. The text is returned unparsed.
        if (idt == null) {
            return "4s";
        } else {
            return idt;
        }
    }

    /**
     * Sets the value of the idt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdt(String value) {
        // Passing null restores the "4s" default on read and omits the attribute on output.
        this.idt = value;
    }

    /**
     * Gets the value of the edt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdt() {
        // An absent edt reads as "4s", the same default as idt, but the two values are stored and
        // set independently.
        if (edt == null) {
            return "4s";
        } else {
            return edt;
        }
    }

    /**
     * Sets the value of the edt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdt(String value) {
        // Passing null restores the "4s" default on read and omits the attribute on output.
        this.edt = value;
    }

    /**
     * Gets the value of the ldd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdd() {
        // An absent ldd reads as "0s", the schema default. The text is returned unparsed.
        if (ldd == null) {
            return "0s";
        } else {
            return ldd;
        }
    }

    /**
     * Sets the value of the ldd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdd(String value) {
        // Passing null restores the "0s" default on read and omits the attribute on output.
        this.ldd = value;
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
    public static class Dtmfexit {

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
    public static class Noinput {

        // Send entries keep list order and are written before the optional exit. The list is null
        // until getSend is first called.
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
    public static class Nomatch {

        // Send entries keep list order and are written before the optional exit. The list is null
        // until getSend is first called.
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
     *       &lt;attribute name="digits" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;pattern value="[\*#0-9ABCD~]*"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="format" default="moml+digits">
     *         &lt;simpleType>
     *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
     *         &lt;/simpleType>
     *       &lt;/attribute>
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
    public static class Pattern {

        // Each pattern carries its own send list and exit. They are written in that order, ahead
        // of nothing else, because attributes come from the fields below.
        protected List<Send> send;
        protected Exit exit;
        // digits is required. The schema allows only the characters *, #, 0-9, A-D and ~, so "12#"
        // matches but "12E" does not. The setter does not check the text.
        @XmlAttribute(required = true)
        protected String digits;
        // The schema declares format as a whitespace-separated token list, but it is held as one
        // String. An absent format reads as "moml+digits".
        @XmlAttribute
        protected String format;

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
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormat() {
            // The whole stored string is returned unsplit. The default applies only when the
            // attribute is absent.
            if (format == null) {
                return "moml+digits";
            } else {
                return format;
            }
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormat(String value) {
            // Passing null restores the "moml+digits" default on read and omits the attribute on
            // output.
            this.format = value;
        }

    }

}
