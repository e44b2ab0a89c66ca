package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>speech 类的Java实现</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "grammar",
    "noinput",
    "nomatch",
    "speechexit"
})
public class Speech
    extends PrimitiveType
{

    // propOrder fixes the written order as grammar, noinput, nomatch, then speechexit, whatever
    // the field order. grammar is required, but only schema validation enforces that. The other
    // three are optional and read as null when absent.
    @XmlElement(required = true)
    protected Speech.Grammar grammar;
    protected Speech.Noinput noinput;
    protected Speech.Nomatch nomatch;
    protected Speech.Speechexit speechexit;
    // id and speechserver are optional attributes with no defaults and read as null when absent.
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String speechserver;

    /**
     * Gets the value of the grammar property.
     *
     * @return
     *     possible object is
     *     {@link Speech.Grammar }
     *
     */
    public Speech.Grammar getGrammar() {
        return grammar;
    }

    /**
     * Sets the value of the grammar property.
     *
     * @param value
     *     allowed object is
     *     {@link Speech.Grammar }
     *
     */
    public void setGrammar(Speech.Grammar value) {
        this.grammar = value;
    }

    /**
     * Gets the value of the noinput property.
     *
     * @return
     *     possible object is
     *     {@link Speech.Noinput }
     *
     */
    public Speech.Noinput getNoinput() {
        return noinput;
    }

    /**
     * Sets the value of the noinput property.
     *
     * @param value
     *     allowed object is
     *     {@link Speech.Noinput }
     *
     */
    public void setNoinput(Speech.Noinput value) {
        this.noinput = value;
    }

    /**
     * Gets the value of the nomatch property.
     *
     * @return
     *     possible object is
     *     {@link Speech.Nomatch }
     *
     */
    public Speech.Nomatch getNomatch() {
        return nomatch;
    }

    /**
     * Sets the value of the nomatch property.
     *
     * @param value
     *     allowed object is
     *     {@link Speech.Nomatch }
     *
     */
    public void setNomatch(Speech.Nomatch value) {
        this.nomatch = value;
    }

    /**
     * Gets the value of the speechexit property.
     *
     * @return
     *     possible object is
     *     {@link Speech.Speechexit }
     *
     */
    public Speech.Speechexit getSpeechexit() {
        return speechexit;
    }

    /**
     * Sets the value of the speechexit property.
     *
     * @param value
     *     allowed object is
     *     {@link Speech.Speechexit }
     *
     */
    public void setSpeechexit(Speech.Speechexit value) {
        this.speechexit = value;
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
     * Gets the value of the speechserver property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpeechserver() {
        return speechserver;
    }

    /**
     * Sets the value of the speechserver property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpeechserver(String value) {
        this.speechserver = value;
    }


    /**
     * <p>anonymous complex type Grammar类的Java实现</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match"
    })
    public static class Grammar
        extends generated.Grammar
    {

        // Inside Speech, the simple name Grammar means this nested class, so the superclass is
        // written fully qualified. An unqualified name would make the class extend itself, which
        // does not compile. match is optional and reads as null when absent.
        protected Speech.Grammar.Match match;
        // uri is declared anyURI but stored as a String, with no syntax check.
        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String uri;
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the match property.
         *
         * @return
         *     possible object is
         *     {@link Speech.Grammar.Match }
         *
         */
        public Speech.Grammar.Match getMatch() {
            return match;
        }

        /**
         * Sets the value of the match property.
         *
         * @param value
         *     allowed object is
         *     {@link Speech.Grammar.Match }
         *
         */
        public void setMatch(Speech.Grammar.Match value) {
            this.match = value;
        }

        /**
         * Gets the value of the uri property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUri(String value) {
            this.uri = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }


        /**
         * <p>anonymous complex type Match类的Java实现</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "send",
            "exit"
        })
        public static class Match {

            // propOrder writes every send element before exit, whatever order the values were set
            // in. Any number of sends is allowed, including none.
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
                // Created lazily so callers can add to it directly. A null field and an empty list
                // both marshal as no send elements.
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


    /**
     * <p>anonymous complex type Noinput类的Java实现</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "send",
        "exit"
    })
    public static class Noinput {

        // Noinput, Nomatch and Speechexit have the same shape but are separate types, so a value
        // of one cannot be assigned to another. A field added to one has to be added to each of
        // them.
        protected List<Send> send;
        // exit is optional and reads as null when absent. When present, it is written after all
        // sends.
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
            // Created lazily; callers never get null here.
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
     * <p>anonymous complex type Nomatch类的Java实现</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "send",
        "exit"
    })
    public static class Nomatch {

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
            // Created lazily; callers never get null here.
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
     * <p>anonymous complex type Speechexit类的Java实现</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "send",
        "exit"
    })
    public static class Speechexit {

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
            // Created lazily; callers never get null here.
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
