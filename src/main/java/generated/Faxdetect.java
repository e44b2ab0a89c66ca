package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "faxdetectexit" })
public class Faxdetect extends PrimitiveType {

    // Optional child element. It stays null when no faxdetectexit element was read, and the getter
    // never creates one.
    protected Faxdetectexit faxdetectexit;

    /**
     * Gets the value of the faxdetectexit property.
     * 
     * @return possible object is
     *         {@link Faxdetect.Faxdetectexit }
     * 
     */
    public Faxdetectexit getFaxdetectexit() {
        return this.faxdetectexit;
    }

    /**
     * Sets the value of the faxdetectexit property.
     * 
     * @param value
     *            allowed object is
     *            {@link Faxdetect.Faxdetectexit }
     * 
     */
    public void setFaxdetectexit(final Faxdetectexit value) {
        this.faxdetectexit = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "send", "exit" })
    public static class Faxdetectexit {

        // Null and empty marshal the same way: no send elements are written in either case.
        protected List<Send> send;
        // propOrder places exit after every send entry.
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
            // Created on first read so callers never see null. With no setter, this list is the
            // only way to add send entries.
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
