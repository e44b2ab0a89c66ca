package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     represents a text overlay element that can be added/removed to/from an existing video stream
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="borderwidth" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="bordercolor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxtime" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="text-str" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="text-location" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="text-font" type="{}font.datatype" />
 *       &lt;attribute name="text-size" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="text-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="text-background-color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="text-background-transparency" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="text-style" type="{}textStyle.datatype" />
 *       &lt;attribute name="text-line-space" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "videooverlay")
public class Videooverlay {

    /**
     * A primitive cannot be null, so a missing id reads as 0, the same as an explicit id="0".
     * Because it is primitive, id is always written on output.
     */
    @XmlAttribute(required = true)
    protected int id;
    @XmlAttribute
    protected String size;
    @XmlAttribute
    protected String location;
    /**
     * Integer here, unlike the BigInteger border widths of the layout types. Null means absent,
     * and getBorderwidth reads it as 0.
     */
    @XmlAttribute
    protected Integer borderwidth;
    /**
     * Unlike the text colours, bordercolor has no default and returns null when absent.
     */
    @XmlAttribute
    protected String bordercolor;
    @XmlAttribute
    protected String maxtime;
    /**
     * Required but with no getter default, so this is null when absent and omitted on output while
     * null.
     */
    @XmlAttribute(name = "text-str", required = true)
    protected String textStr;
    @XmlAttribute(name = "text-location")
    protected String textLocation;
    @XmlAttribute(name = "text-font")
    protected FontDatatype textFont;
    @XmlAttribute(name = "text-size")
    protected Integer textSize;
    @XmlAttribute(name = "text-color")
    protected String textColor;
    @XmlAttribute(name = "text-background-color")
    protected String textBackgroundColor;
    @XmlAttribute(name = "text-background-transparency")
    protected Integer textBackgroundTransparency;
    @XmlAttribute(name = "text-style")
    protected TextStyleDatatype textStyle;
    @XmlAttribute(name = "text-line-space")
    protected String textLineSpace;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSize() {
        // Every defaulted getter here follows one rule: a null field reads as the default, but
        // marshalling uses the field, so defaults are never written out. For example, a new
        // Videooverlay reads size "0x0" yet emits no size attribute.
        if (size == null) {
            return "0x0";
        } else {
            return size;
        }
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        if (location == null) {
            return "0,0";
        } else {
            return location;
        }
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the borderwidth property.
     * 
     */
    public int getBorderwidth() {
        // An unset field, or setBorderwidth(null), reads as 0.
        if (borderwidth == null) {
            return  0;
        } else {
            return borderwidth;
        }
    }

    /**
     * Sets the value of the borderwidth property.
     * 
     */
    public void setBorderwidth(Integer value) {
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
        return bordercolor;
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
     * Gets the value of the maxtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxtime() {
        // The "0s" default is returned as text; its unit is not parsed here.
        if (maxtime == null) {
            return "0s";
        } else {
            return maxtime;
        }
    }

    /**
     * Sets the value of the maxtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxtime(String value) {
        this.maxtime = value;
    }

    /**
     * Gets the value of the textStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextStr() {
        return textStr;
    }

    /**
     * Sets the value of the textStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextStr(String value) {
        this.textStr = value;
    }

    /**
     * Gets the value of the textLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextLocation() {
        if (textLocation == null) {
            // The text offset default "2,2" is separate from the "0,0" location default.
            return "2,2";
        } else {
            return textLocation;
        }
    }

    /**
     * Sets the value of the textLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextLocation(String value) {
        this.textLocation = value;
    }

    /**
     * Gets the value of the textFont property.
     * 
     * @return
     *     possible object is
     *     {@link FontDatatype }
     *     
     */
    public FontDatatype getTextFont() {
        // An unset field falls back to FontDatatype.EN_DEFAULT; the setter accepts null to restore
        // it.
        if (textFont == null) {
            return FontDatatype.EN_DEFAULT;
        } else {
            return textFont;
        }
    }

    /**
     * Sets the value of the textFont property.
     * 
     * @param value
     *     allowed object is
     *     {@link FontDatatype }
     *     
     */
    public void setTextFont(FontDatatype value) {
        this.textFont = value;
    }

    /**
     * Gets the value of the textSize property.
     * 
     */
    public int getTextSize() {
        // The int return hides null: an unset field reads as 10.
        if (textSize == null) {
            return  10;
        } else {
            return textSize;
        }
    }

    /**
     * Sets the value of the textSize property.
     * 
     */
    public void setTextSize(Integer value) {
        this.textSize = value;
    }

    /**
     * Gets the value of the textColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextColor() {
        // The text colour defaults to white and the background to black. Both are returned as
        // plain strings, not parsed.
        if (textColor == null) {
            return "white";
        } else {
            return textColor;
        }
    }

    /**
     * Sets the value of the textColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextColor(String value) {
        this.textColor = value;
    }

    /**
     * Gets the value of the textBackgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextBackgroundColor() {
        if (textBackgroundColor == null) {
            return "black";
        } else {
            return textBackgroundColor;
        }
    }

    /**
     * Sets the value of the textBackgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextBackgroundColor(String value) {
        this.textBackgroundColor = value;
    }

    /**
     * Gets the value of the textBackgroundTransparency property.
     * 
     */
    public int getTextBackgroundTransparency() {
        // An unset field reads as 0; setting null restores this.
        if (textBackgroundTransparency == null) {
            return  0;
        } else {
            return textBackgroundTransparency;
        }
    }

    /**
     * Sets the value of the textBackgroundTransparency property.
     * 
     */
    public void setTextBackgroundTransparency(Integer value) {
        this.textBackgroundTransparency = value;
    }

    /**
     * Gets the value of the textStyle property.
     * 
     * @return
     *     possible object is
     *     {@link TextStyleDatatype }
     *     
     */
    public TextStyleDatatype getTextStyle() {
        // An unset field reads as NORMAL, which value() turns into "Normal".
        if (textStyle == null) {
            return TextStyleDatatype.NORMAL;
        } else {
            return textStyle;
        }
    }

    /**
     * Sets the value of the textStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextStyleDatatype }
     *     
     */
    public void setTextStyle(TextStyleDatatype value) {
        this.textStyle = value;
    }

    /**
     * Gets the value of the textLineSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextLineSpace() {
        // "Single" is a free string default; this attribute is not enum-typed, so any token is
        // kept as given.
        if (textLineSpace == null) {
            return "Single";
        } else {
            return textLineSpace;
        }
    }

    /**
     * Sets the value of the textLineSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextLineSpace(String value) {
        this.textLineSpace = value;
    }

}
