package generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       contains the auditing results for a single converted video stream
 *       
 * 
 * <p>Java class for videolayoutAuditType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="videolayoutAuditType">
 *   &lt;complexContent>
 *     &lt;extension base="{}basicVideoLayoutType">
 *       &lt;sequence>
 *         &lt;element name="selector" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}selectorType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="root" type="{}rootType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://belrovan.com/ext}format"/>
 *       &lt;attribute ref="{http://belrovan.com/ext}borderwidth"/>
 *       &lt;attribute ref="{http://belrovan.com/ext}bordercolor"/>
 *       &lt;attribute ref="{http://belrovan.com/ext}activeborder-width"/>
 *       &lt;attribute ref="{http://belrovan.com/ext}activeborder-color"/>
 *       &lt;attribute ref="{http://belrovan.com/ext}activeborder-si"/>
 *       &lt;attribute ref="{http://belrovan.com/ext}activeborder-threshold"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "videolayoutAuditType", propOrder = {
    "selector",
    "root"
})
public class VideolayoutAuditType
    extends BasicVideoLayoutType
{

    // Selector here is this class's own nested type, distinct from VideolayoutType.Selector.
    // Instances of one cannot be passed to the other's setter.
    protected Selector selector;
    // Both elements are optional and null when absent. They are written in propOrder order,
    // selector before root.
    protected RootType root;
    // These attributes are qualified by the extension namespace named in each annotation. An
    // unqualified attribute with the same local name is not mapped.
    @XmlAttribute(namespace = "http://belrovan.com/ext")
    protected String format;
    // BigInteger matches the unbounded nonNegativeInteger schema type, so large widths do not
    // overflow.
    @XmlAttribute(namespace = "http://belrovan.com/ext")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger borderwidth;
    @XmlAttribute(namespace = "http://belrovan.com/ext")
    protected String bordercolor;
    @XmlAttribute(name = "activeborder-width", namespace = "http://belrovan.com/ext")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger activeborderWidth;
    @XmlAttribute(name = "activeborder-color", namespace = "http://belrovan.com/ext")
    protected String activeborderColor;
    @XmlAttribute(name = "activeborder-si", namespace = "http://belrovan.com/ext")
    protected String activeborderSi;
    @XmlAttribute(name = "activeborder-threshold", namespace = "http://belrovan.com/ext")
    protected Integer activeborderThreshold;

    /**
     * Gets the value of the selector property.
     * 
     * @return
     *     possible object is
     *     {@link Selector }
     *     
     */
    public Selector getSelector() {
        return selector;
    }

    /**
     * Sets the value of the selector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Selector }
     *     
     */
    public void setSelector(Selector value) {
        this.selector = value;
    }

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link RootType }
     *     
     */
    public RootType getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link RootType }
     *     
     */
    public void setRoot(RootType value) {
        this.root = value;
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
        return format;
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
        this.format = value;
    }

    /**
     * Gets the value of the borderwidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBorderwidth() {
        // When unset, this returns a new zero on each call, so compare with equals, not identity.
        // The field stays null, so marshalling omits the attribute instead of writing 0.
        if (borderwidth == null) {
            return new BigInteger("0");
        } else {
            return borderwidth;
        }
    }

    /**
     * Sets the value of the borderwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBorderwidth(BigInteger value) {
        this.borderwidth = value;
    }

    /**
     * Gets the value of the bordercolor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBordercolor() {
        // The border defaults here (white, red, "1s", -96) are the same as in VideolayoutType.
        // They live only in the getters and are never written out for unset fields.
        if (bordercolor == null) {
            return "white";
        } else {
            return bordercolor;
        }
    }

    /**
     * Sets the value of the bordercolor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBordercolor(String value) {
        this.bordercolor = value;
    }

    /**
     * Gets the value of the activeborderWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getActiveborderWidth() {
        if (activeborderWidth == null) {
            return new BigInteger("0");
        } else {
            return activeborderWidth;
        }
    }

    /**
     * Sets the value of the activeborderWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActiveborderWidth(BigInteger value) {
        this.activeborderWidth = value;
    }

    /**
     * Gets the value of the activeborderColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveborderColor() {
        if (activeborderColor == null) {
            return "red";
        } else {
            return activeborderColor;
        }
    }

    /**
     * Sets the value of the activeborderColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveborderColor(String value) {
        this.activeborderColor = value;
    }

    /**
     * Gets the value of the activeborderSi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveborderSi() {
        // The "1s" default is returned as text; its unit is not parsed here.
        if (activeborderSi == null) {
            return "1s";
        } else {
            return activeborderSi;
        }
    }

    /**
     * Sets the value of the activeborderSi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveborderSi(String value) {
        this.activeborderSi = value;
    }

    /**
     * Gets the value of the activeborderThreshold property.
     * 
     */
    public int getActiveborderThreshold() {
        // The int return hides null: an unset field, or one set to null, reads as -96.
        if (activeborderThreshold == null) {
            return -96;
        } else {
            return activeborderThreshold;
        }
    }

    /**
     * Sets the value of the activeborderThreshold property.
     * 
     */
    public void setActiveborderThreshold(Integer value) {
        // Passing null restores the -96 default on the next read.
        this.activeborderThreshold = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}selectorType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Selector
        extends SelectorType
    {


    }

}
