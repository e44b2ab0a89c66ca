package generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Result类的Java实现</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interpretation"
})
@XmlRootElement(name = "result")
public class Result {

    // JAXB reads and writes these fields directly, so unmarshalling never calls an accessor and
    // marshalling writes only what the fields hold. The required flag is enforced only when a
    // schema is set on the marshaller or unmarshaller. An empty list produces no interpretation
    // element at all.
    @XmlElement(required = true)
    protected List<Result.Interpretation> interpretation;
    // Declared as anyURI but stored as a plain String, so neither the setter nor unmarshalling
    // checks its syntax.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String grammar;

    /**
     * Gets the value of the interpretation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interpretation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterpretation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Result.Interpretation }
     *
     *
     */
    public List<Result.Interpretation> getInterpretation() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. A null field and an empty list marshal the same way, as no elements.
        if (interpretation == null) {
            interpretation = new ArrayList<Result.Interpretation>();
        }
        return this.interpretation;
    }

    /**
     * Gets the value of the grammar property.
     *
     */
    public String getGrammar() {
        return grammar;
    }

    /**
     * Sets the value of the grammar property.
     *
     */
    public void setGrammar(String value) {
        this.grammar = value;
    }


    /**
     * <p>anonymous complex type Interpretation类的Java实现</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instance",
        "input"
    })
    public static class Interpretation {

        // Unlike input, this element is optional, so getInstance returns null when it is absent.
        protected Result.Interpretation.Instance instance;
        @XmlElement(required = true)
        protected Result.Interpretation.Input input;
        // Stays null when the attribute is absent, so marshalling omits it even though
        // getConfidence reports 1.0.
        @XmlAttribute
        protected Float confidence;
        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String grammar;

        /**
         * Gets the value of the instance property.
         *
         * @return
         *     possible object is
         *     {@link Result.Interpretation.Instance }
         *
         */
        public Result.Interpretation.Instance getInstance() {
            return instance;
        }

        /**
         * Sets the value of the instance property.
         *
         * @param value
         *     allowed object is
         *     {@link Result.Interpretation.Instance }
         *
         */
        public void setInstance(Result.Interpretation.Instance value) {
            this.instance = value;
        }

        /**
         * Gets the value of the input property.
         *
         * @return
         *     possible object is
         *     {@link Result.Interpretation.Input }
         *
         */
        public Result.Interpretation.Input getInput() {
            return input;
        }

        /**
         * Sets the value of the input property.
         *
         * @param value
         *     allowed object is
         *     {@link Result.Interpretation.Input }
         *
         */
        public void setInput(Result.Interpretation.Input value) {
            this.input = value;
        }

        /**
         * Gets the value of the confidence property.
         *
         */
        public float getConfidence() {
            // An absent attribute and an explicit 1.0 look the same to callers; only the boxed
            // field tells them apart.
            if (confidence == null) {
                return  1.0F;
            } else {
                return confidence;
            }
        }

        /**
         * Sets the value of the confidence property.
         *
         */
        public void setConfidence(Float value) {
            this.confidence = value;
        }

        /**
         * Gets the value of the grammar property.
         *
         */
        public String getGrammar() {
            return grammar;
        }

        /**
         * Sets the value of the grammar property.
         *
         */
        public void setGrammar(String value) {
            this.grammar = value;
        }


        /**
         * <p>anonymous complex type Input类的Java实现</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class Input {

            // This is mixed content. Text pieces arrive as String and the input, noinput and
            // nomatch children arrive as JAXBElement, interleaved in document order. All three
            // children share one wrapper type, so check each JAXBElement's name to tell them
            // apart.
            @XmlElementRefs({
                @XmlElementRef(name = "input", type = JAXBElement.class),
                @XmlElementRef(name = "noinput", type = JAXBElement.class),
                @XmlElementRef(name = "nomatch", type = JAXBElement.class)
            })
            @XmlMixed
            protected List<Serializable> content;
            @XmlAttribute
            protected String mode;
            @XmlAttribute
            protected Float confidence;
            // Both timestamps are kept as raw strings. Nothing parses them or checks that start
            // comes before end.
            @XmlAttribute(name = "timestamp-start")
            protected String timestampStart;
            @XmlAttribute(name = "timestamp-end")
            protected String timestampEnd;

            /**
             * Gets the value of the content property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the content property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContent().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * {@link JAXBElement }
             *
             *
             */
            public List<Serializable> getContent() {
                if (content == null) {
                    content = new ArrayList<Serializable>();
                }
                return this.content;
            }

            /**
             * Gets the value of the mode property.
             *
             */
            public String getMode() {
                // Reports "speech" for an absent attribute without storing it, so marshalling
                // still omits mode.
                if (mode == null) {
                    return "speech";
                } else {
                    return mode;
                }
            }

            /**
             * Sets the value of the mode property.
             *
             */
            public void setMode(String value) {
                this.mode = value;
            }

            /**
             * Gets the value of the confidence property.
             *
             */
            public float getConfidence() {
                // Same rule as Interpretation: 1.0 is reported only to callers, and the field
                // stays null.
                if (confidence == null) {
                    return  1.0F;
                } else {
                    return confidence;
                }
            }

            /**
             * Sets the value of the confidence property.
             *
             */
            public void setConfidence(Float value) {
                this.confidence = value;
            }

            /**
             * Gets the value of the timestampStart property.
             *
             */
            public String getTimestampStart() {
                return timestampStart;
            }

            /**
             * Sets the value of the timestampStart property.
             *
             */
            public void setTimestampStart(String value) {
                this.timestampStart = value;
            }

            /**
             * Gets the value of the timestampEnd property.
             *
             */
            public String getTimestampEnd() {
                return timestampEnd;
            }

            /**
             * Sets the value of the timestampEnd property.
             *
             */
            public void setTimestampEnd(String value) {
                this.timestampEnd = value;
            }

        }


        /**
         * <p>anonymous complex type Instance类的Java实现</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class Instance {

            // With lax any-element binding, children whose element name the JAXBContext knows
            // become bound objects. Unknown children stay as DOM Element nodes, and the text
            // between them stays as String.
            @XmlMixed
            @XmlAnyElement(lax = true)
            protected List<Object> content;

            /**
             * Gets the value of the content property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the content property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContent().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * {@link String }
             *
             *
             */
            public List<Object> getContent() {
                if (content == null) {
                    content = new ArrayList<Object>();
                }
                return this.content;
            }

        }

    }

}
