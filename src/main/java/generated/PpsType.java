package generated;

/**
 * <p>Java class for ppsType complex type.
 * <p/>
 * <pre>
 * &lt;complexType name="ppsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}packet" minOccurs="0"/>
 *         &lt;element ref="{}audio" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}media"/>
 *       &lt;attribute ref="{}namelist"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ppsType", propOrder = {
        "packet",
        "audio"
})
public class PpsType {

    // Inside this class the simple names Packet and Audio resolve to the nested classes declared
    // below, not to Play.Audio. Both are optional: null fields are left out, and propOrder writes
    // packet before audio.
    protected Packet packet;
    protected Audio audio;
    // media and namelist are plain text with no defaults, and their getters return null when
    // absent.
    @javax.xml.bind.annotation.XmlAttribute
    protected String media;
    @javax.xml.bind.annotation.XmlAttribute
    protected String namelist;

    /**
     * Gets the value of the packet property.
     *
     * @return possible object is
     * {@link Packet }
     */
    public Packet getPacket() {
        return packet;
    }

    /**
     * Sets the value of the packet property.
     *
     * @param value allowed object is
     *              {@link Packet }
     */
    public void setPacket(Packet value) {
        this.packet = value;
    }

    /**
     * Gets the value of the audio property.
     *
     * @return possible object is
     * {@link Audio }
     */
    public Audio getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     *
     * @param value allowed object is
     *              {@link Audio }
     */
    public void setAudio(Audio value) {
        this.audio = value;
    }

    /**
     * Gets the value of the media property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedia(String value) {
        this.media = value;
    }

    /**
     * Gets the value of the namelist property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNamelist() {
        return namelist;
    }

    /**
     * Sets the value of the namelist property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNamelist(String value) {
        this.namelist = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="pa" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="sp-min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="sp-max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="sp-avg" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="np-min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="np-max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="np-avg" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="dc" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="snr-min" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="snr-max" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="snr-avg" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "")
    public static class Audio {

        /**
         * Every attribute in this class is anySimpleType kept as raw text. Nothing is parsed, so
         * "12" and "12.0" stay distinct strings, and any numeric comparison is up to the caller.
         */
        @javax.xml.bind.annotation.XmlAttribute
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String pa;
        /**
         * Hyphenated XML names map to camel-case fields. Renaming a field leaves documents
         * unchanged, but changing the annotation's name does not.
         */
        @javax.xml.bind.annotation.XmlAttribute(name = "sp-min")
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String spMin;
        @javax.xml.bind.annotation.XmlAttribute(name = "sp-max")
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String spMax;
        @javax.xml.bind.annotation.XmlAttribute(name = "sp-avg")
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String spAvg;
        @javax.xml.bind.annotation.XmlAttribute(name = "np-min")
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String npMin;
        @javax.xml.bind.annotation.XmlAttribute(name = "np-max")
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String npMax;
        @javax.xml.bind.annotation.XmlAttribute(name = "np-avg")
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String npAvg;
        @javax.xml.bind.annotation.XmlAttribute
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String dc;
        /**
         * Same raw-text mapping as the other hyphenated attributes, with no defaults.
         */
        @javax.xml.bind.annotation.XmlAttribute(name = "snr-min")
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String snrMin;
        @javax.xml.bind.annotation.XmlAttribute(name = "snr-max")
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String snrMax;
        @javax.xml.bind.annotation.XmlAttribute(name = "snr-avg")
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String snrAvg;

        /**
         * Gets the value of the pa property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPa() {
            // None of these getters supplies a default; each returns null when its attribute is
            // absent.
            return pa;
        }

        /**
         * Sets the value of the pa property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPa(String value) {
            this.pa = value;
        }

        /**
         * Gets the value of the spMin property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSpMin() {
            return spMin;
        }

        /**
         * Sets the value of the spMin property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSpMin(String value) {
            this.spMin = value;
        }

        /**
         * Gets the value of the spMax property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSpMax() {
            return spMax;
        }

        /**
         * Sets the value of the spMax property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSpMax(String value) {
            this.spMax = value;
        }

        /**
         * Gets the value of the spAvg property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSpAvg() {
            return spAvg;
        }

        /**
         * Sets the value of the spAvg property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSpAvg(String value) {
            this.spAvg = value;
        }

        /**
         * Gets the value of the npMin property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNpMin() {
            return npMin;
        }

        /**
         * Sets the value of the npMin property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNpMin(String value) {
            this.npMin = value;
        }

        /**
         * Gets the value of the npMax property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNpMax() {
            return npMax;
        }

        /**
         * Sets the value of the npMax property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNpMax(String value) {
            this.npMax = value;
        }

        /**
         * Gets the value of the npAvg property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNpAvg() {
            return npAvg;
        }

        /**
         * Sets the value of the npAvg property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNpAvg(String value) {
            this.npAvg = value;
        }

        /**
         * Gets the value of the dc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDc() {
            return dc;
        }

        /**
         * Sets the value of the dc property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDc(String value) {
            this.dc = value;
        }

        /**
         * Gets the value of the snrMin property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSnrMin() {
            return snrMin;
        }

        /**
         * Sets the value of the snrMin property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSnrMin(String value) {
            this.snrMin = value;
        }

        /**
         * Gets the value of the snrMax property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSnrMax() {
            return snrMax;
        }

        /**
         * Sets the value of the snrMax property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSnrMax(String value) {
            this.snrMax = value;
        }

        /**
         * Gets the value of the snrAvg property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSnrAvg() {
            return snrAvg;
        }

        /**
         * Sets the value of the snrAvg property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSnrAvg(String value) {
            this.snrAvg = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="dur" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="os" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="or" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="ps" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="pr" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="pl" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="jit" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="jbfd" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="jba" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "")
    public static class Packet {

        /**
         * Packet attributes are likewise raw anySimpleType text. No annotation gives a name, so
         * each XML name equals the field name, and renaming a field here changes the attribute
         * name in documents.
         */
        @javax.xml.bind.annotation.XmlAttribute
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String dur;
        @javax.xml.bind.annotation.XmlAttribute
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String os;
        @javax.xml.bind.annotation.XmlAttribute
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String or;
        @javax.xml.bind.annotation.XmlAttribute
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String ps;
        @javax.xml.bind.annotation.XmlAttribute
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String pr;
        @javax.xml.bind.annotation.XmlAttribute
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String pl;
        @javax.xml.bind.annotation.XmlAttribute
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String jit;
        @javax.xml.bind.annotation.XmlAttribute
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String jbfd;
        @javax.xml.bind.annotation.XmlAttribute
        @javax.xml.bind.annotation.XmlSchemaType(name = "anySimpleType")
        protected String jba;

        /**
         * Gets the value of the dur property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDur() {
            // None of the Packet getters supplies a default; each returns null when its attribute
            // is absent.
            return dur;
        }

        /**
         * Sets the value of the dur property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDur(String value) {
            this.dur = value;
        }

        /**
         * Gets the value of the os property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOs() {
            return os;
        }

        /**
         * Sets the value of the os property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOs(String value) {
            this.os = value;
        }

        /**
         * Gets the value of the or property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOr() {
            return or;
        }

        /**
         * Sets the value of the or property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOr(String value) {
            this.or = value;
        }

        /**
         * Gets the value of the ps property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPs() {
            return ps;
        }

        /**
         * Sets the value of the ps property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPs(String value) {
            this.ps = value;
        }

        /**
         * Gets the value of the pr property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPr() {
            return pr;
        }

        /**
         * Sets the value of the pr property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPr(String value) {
            this.pr = value;
        }

        /**
         * Gets the value of the pl property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPl() {
            return pl;
        }

        /**
         * Sets the value of the pl property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPl(String value) {
            this.pl = value;
        }

        /**
         * Gets the value of the jit property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJit() {
            return jit;
        }

        /**
         * Sets the value of the jit property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJit(String value) {
            this.jit = value;
        }

        /**
         * Gets the value of the jbfd property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJbfd() {
            return jbfd;
        }

        /**
         * Sets the value of the jbfd property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJbfd(String value) {
            this.jbfd = value;
        }

        /**
         * Gets the value of the jba property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getJba() {
            return jba;
        }

        /**
         * Sets the value of the jba property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setJba(String value) {
            this.jba = value;
        }

    }

}
