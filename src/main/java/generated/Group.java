package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "primitive", "groupexit" })
public class Group extends ControlType {

    // Each entry is a JAXBElement, so the element name travels with the value. The name written
    // comes from the wrapper, not from the value's class alone.
    @XmlElementRef(name = "primitive", type = JAXBElement.class)
    protected List<JAXBElement<? extends PrimitiveType>> primitive;
    // Optional. propOrder writes it after every primitive entry, and it is null when absent.
    protected Groupexit groupexit;
    // Marked required in the mapping, but it is kept as free text and this class never checks it
    // for null or for content.
    @XmlAttribute(required = true)
    protected String topology;

    /**
     * Gets the value of the primitive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primitive property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrimitive().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<? extends PrimitiveType>> getPrimitive() {
        // Created on first read, so the getter never returns null. Entries must be wrapped in
        // JAXBElement before they are added.
        if (this.primitive == null) {
            this.primitive = new ArrayList<>();
        }
        return this.primitive;
    }

    /**
     * Gets the value of the groupexit property.
     * 
     * @return possible object is
     *         {@link Group.Groupexit }
     * 
     */
    public Groupexit getGroupexit() {
        return this.groupexit;
    }

    /**
     * Sets the value of the groupexit property.
     * 
     * @param value
     *            allowed object is
     *            {@link Group.Groupexit }
     * 
     */
    public void setGroupexit(final Groupexit value) {
        this.groupexit = value;
    }

    /**
     * Gets the value of the topology property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTopology() {
        return this.topology;
    }

    /**
     * Sets the value of the topology property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTopology(final String value) {
        this.topology = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "send", "exit" })
    public static class Groupexit {

        // A null field and an empty list both marshal to no send elements.
        protected List<Send> send;
        // Optional, and written after all send entries.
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

}
