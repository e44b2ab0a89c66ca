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
 *       &lt;element ref="{http://www.w3.org/2002/06/xhtml2/}cpaexit" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;attribute name="template" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpaexit"
})
public class Cpa
    extends PrimitiveType
{

    // This is an optional nested element and is null when absent. It is written before nothing
    // else, because it is the only child in propOrder.
    protected Cpaexit cpaexit;
    @XmlAttribute
    protected String id;
    // The value is held as Integer so that absence is kept inside the object. The schema type is
    // nonNegativeInteger.
    @XmlAttribute
    protected Integer template;

    /**
     * Gets the value of the cpaexit property.
     * 
     * @return
     *     possible object is
     *     {@link Cpaexit }
     *     
     */
    public Cpaexit getCpaexit() {
        return cpaexit;
    }

    /**
     * Sets the value of the cpaexit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cpaexit }
     *     
     */
    public void setCpaexit(Cpaexit value) {
        this.cpaexit = value;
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
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getTemplate() {
        // An absent template reads as 0. Through this getter, callers cannot tell a missing
        // attribute from an explicit 0.
        if (template == null) {
            return  0;
        } else {
            return template;
        }
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemplate(Integer value) {
        // Passing null makes getTemplate return 0 again and leaves the attribute out on output.
        this.template = value;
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
    public static class Cpaexit {

        // The list stays null until getSend is first called, so an untouched Cpaexit writes no
        // send elements.
        protected List<Send> send;
        // exit is optional. propOrder writes it after all send elements, as the schema sequence
        // requires.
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
            // The list is created on first read, so callers can add to it without a null check.
            // The returned list is live: additions appear on output in insertion order.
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
