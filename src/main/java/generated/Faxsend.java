package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sendobj", "faxstart", "faxnegotiate", "faxpagedone", "faxobjectdone", "faxopcomplete" })
public class Faxsend extends PrimitiveType {

    // The required flag only marks sendobj as mandatory in the mapping. Nothing in this class
    // stops it from being null.
    @XmlElement(required = true)
    protected Sendobj sendobj;
    // Faxsend uses these same nested types, so changing their fields changes both elements.
    protected Faxrcv.Faxstart faxstart;
    protected Faxrcv.Faxnegotiate faxnegotiate;
    protected Faxrcv.Faxpagedone faxpagedone;
    protected Faxrcv.Faxobjectdone faxobjectdone;
    protected Faxrcv.Faxopcomplete faxopcomplete;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String lclid;
    // minspeed and maxspeed are kept as text. Nothing here parses them as numbers or checks that
    // minspeed is at most maxspeed.
    @XmlAttribute
    protected String minspeed;
    @XmlAttribute
    protected String maxspeed;
    @XmlAttribute
    protected BooleanDatatype ecm;

    /**
     * Gets the value of the sendobj property.
     * 
     * @return possible object is
     *         {@link Sendobj }
     * 
     */
    public Sendobj getSendobj() {
        return this.sendobj;
    }

    /**
     * Sets the value of the sendobj property.
     * 
     * @param value
     *            allowed object is
     *            {@link Sendobj }
     * 
     */
    public void setSendobj(final Sendobj value) {
        this.sendobj = value;
    }

    /**
     * Gets the value of the faxstart property.
     * 
     * @return possible object is
     *         {@link Faxrcv.Faxstart }
     * 
     */
    public Faxrcv.Faxstart getFaxstart() {
        return this.faxstart;
    }

    /**
     * Sets the value of the faxstart property.
     * 
     * @param value
     *            allowed object is
     *            {@link Faxrcv.Faxstart }
     * 
     */
    public void setFaxstart(final Faxrcv.Faxstart value) {
        this.faxstart = value;
    }

    /**
     * Gets the value of the faxnegotiate property.
     * 
     * @return possible object is
     *         {@link Faxrcv.Faxnegotiate }
     * 
     */
    public Faxrcv.Faxnegotiate getFaxnegotiate() {
        return this.faxnegotiate;
    }

    /**
     * Sets the value of the faxnegotiate property.
     * 
     * @param value
     *            allowed object is
     *            {@link Faxrcv.Faxnegotiate }
     * 
     */
    public void setFaxnegotiate(final Faxrcv.Faxnegotiate value) {
        this.faxnegotiate = value;
    }

    /**
     * Gets the value of the faxpagedone property.
     * 
     * @return possible object is
     *         {@link Faxrcv.Faxpagedone }
     * 
     */
    public Faxrcv.Faxpagedone getFaxpagedone() {
        return this.faxpagedone;
    }

    /**
     * Sets the value of the faxpagedone property.
     * 
     * @param value
     *            allowed object is
     *            {@link Faxrcv.Faxpagedone }
     * 
     */
    public void setFaxpagedone(final Faxrcv.Faxpagedone value) {
        this.faxpagedone = value;
    }

    /**
     * Gets the value of the faxobjectdone property.
     * 
     * @return possible object is
     *         {@link Faxrcv.Faxobjectdone }
     * 
     */
    public Faxrcv.Faxobjectdone getFaxobjectdone() {
        return this.faxobjectdone;
    }

    /**
     * Sets the value of the faxobjectdone property.
     * 
     * @param value
     *            allowed object is
     *            {@link Faxrcv.Faxobjectdone }
     * 
     */
    public void setFaxobjectdone(final Faxrcv.Faxobjectdone value) {
        this.faxobjectdone = value;
    }

    /**
     * Gets the value of the faxopcomplete property.
     * 
     * @return possible object is
     *         {@link Faxrcv.Faxopcomplete }
     * 
     */
    public Faxrcv.Faxopcomplete getFaxopcomplete() {
        return this.faxopcomplete;
    }

    /**
     * Sets the value of the faxopcomplete property.
     * 
     * @param value
     *            allowed object is
     *            {@link Faxrcv.Faxopcomplete }
     * 
     */
    public void setFaxopcomplete(final Faxrcv.Faxopcomplete value) {
        this.faxopcomplete = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the lclid property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLclid() {
        return this.lclid;
    }

    /**
     * Sets the value of the lclid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLclid(final String value) {
        this.lclid = value;
    }

    /**
     * Gets the value of the minspeed property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getMinspeed() {
        // The default "2400" is returned only on read and the field stays null, so an unset object
        // writes no minspeed attribute.
        if (this.minspeed == null) {
            return "2400";
        } else {
            return this.minspeed;
        }
    }

    /**
     * Sets the value of the minspeed property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMinspeed(final String value) {
        // Passing null removes the attribute from output, and getMinspeed returns "2400" again.
        this.minspeed = value;
    }

    /**
     * Gets the value of the maxspeed property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getMaxspeed() {
        // The default "14400" is returned only on read. An unset field is not marshalled.
        if (this.maxspeed == null) {
            return "14400";
        } else {
            return this.maxspeed;
        }
    }

    /**
     * Sets the value of the maxspeed property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMaxspeed(final String value) {
        // Passing null removes the attribute from output, and getMaxspeed returns "14400" again.
        this.maxspeed = value;
    }

    /**
     * Gets the value of the ecm property.
     * 
     * @return possible object is
     *         {@link BooleanDatatype }
     * 
     */
    public BooleanDatatype getEcm() {
        // TRUE is reported when ecm is unset, but the field stays null and no attribute is
        // written.
        if (this.ecm == null) {
            return BooleanDatatype.TRUE;
        } else {
            return this.ecm;
        }
    }

    /**
     * Sets the value of the ecm property.
     * 
     * @param value
     *            allowed object is
     *            {@link BooleanDatatype }
     * 
     */
    public void setEcm(final BooleanDatatype value) {
        // Passing null restores the reported default of TRUE.
        this.ecm = value;
    }

}
