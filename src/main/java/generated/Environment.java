package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="mode" type="mode.datatype" default="normal" />
 *       &lt;attribute name="repeat" type="switch.datatype" default="no" />
 *       &lt;attribute name="src" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="azimuth" type="azimuth.datatype" default="center" />
 *       &lt;attribute name="elevation" type="elevation.datatype" default="level" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "environment")
public class Environment {

    /**
     * As a root element, environment can be marshalled on its own. Each attribute field stays null
     * when absent, and the getters below substitute the schema defaults.
     */
    @XmlAttribute
    protected ModeDatatype mode;
    @XmlAttribute
    protected SwitchDatatype repeat;
    /**
     * src has the anyURI schema type but is held as a String, and it is not resolved or checked
     * here. It has no default, so getSrc returns null when it is absent.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String src;
    @XmlAttribute
    protected AzimuthDatatype azimuth;
    @XmlAttribute
    protected ElevationDatatype elevation;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ModeDatatype }
     *     
     */
    public ModeDatatype getMode() {
        // An absent mode reads as NORMAL, the schema default. Setting null brings that reading
        // back.
        if (mode == null) {
            return ModeDatatype.NORMAL;
        } else {
            return mode;
        }
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeDatatype }
     *     
     */
    public void setMode(ModeDatatype value) {
        this.mode = value;
    }

    /**
     * Gets the value of the repeat property.
     * 
     * @return
     *     possible object is
     *     {@link SwitchDatatype }
     *     
     */
    public SwitchDatatype getRepeat() {
        // An absent repeat reads as NO, the schema default. Setting null brings that reading back.
        if (repeat == null) {
            return SwitchDatatype.NO;
        } else {
            return repeat;
        }
    }

    /**
     * Sets the value of the repeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwitchDatatype }
     *     
     */
    public void setRepeat(SwitchDatatype value) {
        this.repeat = value;
    }

    /**
     * Gets the value of the src property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrc(String value) {
        this.src = value;
    }

    /**
     * Gets the value of the azimuth property.
     * 
     * @return
     *     possible object is
     *     {@link AzimuthDatatype }
     *     
     */
    public AzimuthDatatype getAzimuth() {
        // An absent azimuth reads as CENTER, the schema default. Setting null brings that reading
        // back.
        if (azimuth == null) {
            return AzimuthDatatype.CENTER;
        } else {
            return azimuth;
        }
    }

    /**
     * Sets the value of the azimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AzimuthDatatype }
     *     
     */
    public void setAzimuth(AzimuthDatatype value) {
        this.azimuth = value;
    }

    /**
     * Gets the value of the elevation property.
     * 
     * @return
     *     possible object is
     *     {@link ElevationDatatype }
     *     
     */
    public ElevationDatatype getElevation() {
        // An absent elevation reads as LEVEL, the schema default. Setting null brings that reading
        // back.
        if (elevation == null) {
            return ElevationDatatype.LEVEL;
        } else {
            return elevation;
        }
    }

    /**
     * Sets the value of the elevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElevationDatatype }
     *     
     */
    public void setElevation(ElevationDatatype value) {
        this.elevation = value;
    }

}
