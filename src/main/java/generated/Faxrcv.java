package generated;

import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "", propOrder = { "rcvobj", "faxstart", "faxnegotiate", "faxpagedone", "faxobjectdone", "faxopcomplete" })
public class Faxrcv extends PrimitiveType {

    // The required flag only marks the element as mandatory in the mapping. Nothing in this class
    // stops rcvobj from being null.
    @XmlElement(required = true)
    protected Rcvobj rcvobj;
    // These five optional children follow rcvobj in propOrder order. Each one is null when absent.
    protected Faxstart faxstart;
    protected Faxnegotiate faxnegotiate;
    protected Faxpagedone faxpagedone;
    protected Faxobjectdone faxobjectdone;
    protected Faxopcomplete faxopcomplete;
    // id is a plain String with no XmlID, so it takes no part in IDREF resolution and nothing
    // checks that it is unique.
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String lclid;
    // ecm stays null when the attribute was absent. Read the field directly to tell an absent
    // attribute from an explicit TRUE.
    @XmlAttribute
    protected BooleanDatatype ecm;

    /**
     * Gets the value of the rcvobj property.
     * 
     * @return possible object is
     *         {@link Rcvobj }
     * 
     */
    public Rcvobj getRcvobj() {
        return this.rcvobj;
    }

    /**
     * Sets the value of the rcvobj property.
     * 
     * @param value
     *            allowed object is
     *            {@link Rcvobj }
     * 
     */
    public void setRcvobj(final Rcvobj value) {
        this.rcvobj = value;
    }

    /**
     * Gets the value of the faxstart property.
     * 
     * @return possible object is
     *         {@link Faxrcv.Faxstart }
     * 
     */
    public Faxstart getFaxstart() {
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
    public void setFaxstart(final Faxstart value) {
        this.faxstart = value;
    }

    /**
     * Gets the value of the faxnegotiate property.
     * 
     * @return possible object is
     *         {@link Faxrcv.Faxnegotiate }
     * 
     */
    public Faxnegotiate getFaxnegotiate() {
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
    public void setFaxnegotiate(final Faxnegotiate value) {
        this.faxnegotiate = value;
    }

    /**
     * Gets the value of the faxpagedone property.
     * 
     * @return possible object is
     *         {@link Faxrcv.Faxpagedone }
     * 
     */
    public Faxpagedone getFaxpagedone() {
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
    public void setFaxpagedone(final Faxpagedone value) {
        this.faxpagedone = value;
    }

    /**
     * Gets the value of the faxobjectdone property.
     * 
     * @return possible object is
     *         {@link Faxrcv.Faxobjectdone }
     * 
     */
    public Faxobjectdone getFaxobjectdone() {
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
    public void setFaxobjectdone(final Faxobjectdone value) {
        this.faxobjectdone = value;
    }

    /**
     * Gets the value of the faxopcomplete property.
     * 
     * @return possible object is
     *         {@link Faxrcv.Faxopcomplete }
     * 
     */
    public Faxopcomplete getFaxopcomplete() {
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
    public void setFaxopcomplete(final Faxopcomplete value) {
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
     * Gets the value of the ecm property.
     * 
     * @return possible object is
     *         {@link BooleanDatatype }
     * 
     */
    public BooleanDatatype getEcm() {
        // The default is applied only on read and the field stays null. An unset object therefore
        // marshals with no ecm attribute, even though this getter reports TRUE.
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
        // Passing null drops the attribute from output, and getEcm goes back to reporting TRUE.
        this.ecm = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "send" })
    public static class Faxnegotiate {

        // Filled lazily by getSend. A null field and an empty list both marshal to no send
        // elements.
        protected List<Send> send;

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
         * 
         * <pre>
         * getSend().add(newItem);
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
            // Lazy creation means the getter never returns null. Callers add entries to the
            // returned list directly.
            if (this.send == null) {
                this.send = new ArrayList<>();
            }
            return this.send;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "send" })
    public static class Faxobjectdone {

        // Filled lazily by getSend. A null field and an empty list both marshal to no send
        // elements.
        protected List<Send> send;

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
         * 
         * <pre>
         * getSend().add(newItem);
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
            // The getter never returns null, and the returned list is the object's own list.
            if (this.send == null) {
                this.send = new ArrayList<>();
            }
            return this.send;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "send", "exit" })
    public static class Faxopcomplete {

        // Like the other nested types except that exit is allowed here too. propOrder places it
        // after every send.
        protected List<Send> send;
        // Optional. Null when absent, and the getter does not create one.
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
         * 
         * <pre>
         * getSend().add(newItem);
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
            // The getter never returns null. Items added to the returned list are marshalled.
            if (this.send == null) {
                this.send = new ArrayList<>();
            }
            return this.send;
        }

        /**
         * Gets the value of the exit property.
         * 
         * @return possible object is
         *         {@link Exit }
         * 
         */
        public Exit getExit() {
            return this.exit;
        }

        /**
         * Sets the value of the exit property.
         * 
         * @param value
         *            allowed object is
         *            {@link Exit }
         * 
         */
        public void setExit(final Exit value) {
            this.exit = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "send" })
    public static class Faxpagedone {

        // Filled lazily by getSend. A null field and an empty list both marshal to no send
        // elements.
        protected List<Send> send;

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
         * 
         * <pre>
         * getSend().add(newItem);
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
            // The getter never returns null, and the returned list is the object's own list.
            if (this.send == null) {
                this.send = new ArrayList<>();
            }
            return this.send;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "send" })
    public static class Faxstart {

        // Filled lazily by getSend. A null field and an empty list both marshal to no send
        // elements.
        protected List<Send> send;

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
         * 
         * <pre>
         * getSend().add(newItem);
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
            // The getter never returns null. Items added to the returned list are marshalled.
            if (this.send == null) {
                this.send = new ArrayList<>();
            }
            return this.send;
        }

    }

}
