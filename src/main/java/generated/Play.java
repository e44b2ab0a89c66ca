package generated;

import com.belrovan.ext.BooleanType;

import javax.xml.bind.JAXBElement;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}primitiveType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}video"/>
 *           &lt;element ref="{}audio"/>
 *           &lt;element ref="{}media"/>
 *         &lt;/choice>
 *         &lt;element name="playexit">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}send" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{}exit" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}id"/>
 *       &lt;attribute ref="{}interval"/>
 *       &lt;attribute ref="{}iterations"/>
 *       &lt;attribute ref="{}iterate"/>
 *       &lt;attribute ref="{}offset"/>
 *       &lt;attribute ref="{}maxtime"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute ref="{http://belrovan.com/ext}barge"/>
 *       &lt;attribute ref="{http://belrovan.com/ext}cleardb"/>
 *       &lt;attribute ref="{}barge"/>
 *       &lt;attribute ref="{}cleardb"/>
 *       &lt;attribute ref="{http://belrovan.com/ext}region"/>
 *       &lt;attribute ref="{}override"/>
 *       &lt;attribute ref="{}gain"/>
 *       &lt;attribute ref="{}agc"/>
 *       &lt;attribute ref="{}tgtlvl"/>
 *       &lt;attribute ref="{}maxgain"/>
 *       &lt;attribute ref="{}vo-id"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "audioOrVideoOrMedia",
        "playexit"
})
public class Play
        extends PrimitiveType {

    // Video, audio and media elements share one list in document order. Each entry's JAXBElement
    // name tells which kind it is, so reordering the list reorders the output.
    @javax.xml.bind.annotation.XmlElementRefs({
            @javax.xml.bind.annotation.XmlElementRef(name = "video", type = JAXBElement.class),
            @javax.xml.bind.annotation.XmlElementRef(name = "audio", type = JAXBElement.class),
            @javax.xml.bind.annotation.XmlElementRef(name = "media", type = JAXBElement.class)
    })
    protected java.util.List<JAXBElement<?>> audioOrVideoOrMedia;
    // This field has no annotation, but field access still binds it as a playexit element, written
    // after the media list as propOrder fixes. Nothing here requires it to be set.
    protected Playexit playexit;
    // There is no default, so getId returns null when the attribute is absent.
    @javax.xml.bind.annotation.XmlAttribute
    protected String id;
    // Timing values are kept as text such as "0ms". Nothing in this class parses the number or the
    // unit, so callers interpret them.
    @javax.xml.bind.annotation.XmlAttribute
    protected String interval;
    // Kept as text, not an integer. The default "1" is applied only on read.
    @javax.xml.bind.annotation.XmlAttribute
    protected String iterations;
    @javax.xml.bind.annotation.XmlAttribute
    protected String iterate;
    @javax.xml.bind.annotation.XmlAttribute
    protected String offset;
    @javax.xml.bind.annotation.XmlAttribute
    protected String maxtime;
    // Bound in the XML namespace as xml:lang. It is separate from the lang on each nested audio
    // element.
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    // The ext-namespace barge and cleardb are separate fields from the unqualified barge and
    // cleardb. Each getter returns only its own field, so a document may carry one form, the other
    // or both, and callers decide which applies.
    @javax.xml.bind.annotation.XmlAttribute(name = "barge", namespace = "http://belrovan.com/ext")
    protected BooleanType bargeattr;
    @javax.xml.bind.annotation.XmlAttribute(name = "cleardb", namespace = "http://belrovan.com/ext")
    protected BooleanType cleardbattr;
    @javax.xml.bind.annotation.XmlAttribute
    protected BooleanType barge;
    @javax.xml.bind.annotation.XmlAttribute
    protected BooleanType cleardb;
    // Bound in the ext namespace. An absent region reads as "root".
    @javax.xml.bind.annotation.XmlAttribute(namespace = "http://belrovan.com/ext")
    protected String region;
    @javax.xml.bind.annotation.XmlAttribute
    protected String override;
    // gain, override and agc have no defaults, and their getters return null when the attribute is
    // absent.
    @javax.xml.bind.annotation.XmlAttribute
    protected String gain;
    @javax.xml.bind.annotation.XmlAttribute
    protected GainAgcDatatype agc;
    // Boxed, so absence is null. getTgtlvl passes that null on, unlike getMaxgain.
    @javax.xml.bind.annotation.XmlAttribute
    protected Integer tgtlvl;
    @javax.xml.bind.annotation.XmlAttribute
    protected Integer maxgain;
    // The XML name vo-id maps to voId. The annotation's name, not the field name, is what
    // documents use.
    @javax.xml.bind.annotation.XmlAttribute(name = "vo-id")
    protected String voId;

    /**
     * Gets the value of the audioOrVideoOrMedia property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audioOrVideoOrMedia property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getAudioOrVideoOrMedia().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * * {@link JAXBElement }{@code <}{@link Play.Video }{@code >}
     * * {@link JAXBElement }{@code <}{@link Media }{@code >}
     * * {@link JAXBElement }{@code <}{@link Play.Audio }{@code >}
     */
    public java.util.List<JAXBElement<?>> getAudioOrVideoOrMedia() {
        if (audioOrVideoOrMedia == null) {
            audioOrVideoOrMedia = new java.util.ArrayList<JAXBElement<?>>();
        }
        return this.audioOrVideoOrMedia;
    }

    /**
     * Gets the value of the playexit property.
     *
     * @return possible object is
     * {@link Play.Playexit }
     */
    public Playexit getPlayexit() {
        return playexit;
    }

    /**
     * Sets the value of the playexit property.
     *
     * @param value allowed object is
     *              {@link Play.Playexit }
     */
    public void setPlayexit(Playexit value) {
        this.playexit = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInterval() {
        // "0ms" is returned only on read. The field stays null, so marshalled output omits
        // interval unless it was set.
        if (interval == null) {
            return "0ms";
        } else {
            return interval;
        }
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInterval(String value) {
        this.interval = value;
    }

    /**
     * Gets the value of the iterations property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIterations() {
        // The default "1" is a String. iterations and iterate default separately and are never
        // reconciled here.
        if (iterations == null) {
            return "1";
        } else {
            return iterations;
        }
    }

    /**
     * Sets the value of the iterations property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIterations(String value) {
        this.iterations = value;
    }

    /**
     * Gets the value of the iterate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIterate() {
        // The default "1" is applied only on read, as with iterations. The field stays null when
        // absent.
        if (iterate == null) {
            return "1";
        } else {
            return iterate;
        }
    }

    /**
     * Sets the value of the iterate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIterate(String value) {
        this.iterate = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOffset() {
        // "0ms" is returned only on read. The field stays null, so marshalling omits offset unless
        // it was set.
        if (offset == null) {
            return "0ms";
        } else {
            return offset;
        }
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOffset(String value) {
        this.offset = value;
    }

    /**
     * Gets the value of the maxtime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxtime() {
        // "0ms" is returned only on read. The field stays null, so marshalling omits maxtime
        // unless it was set.
        if (maxtime == null) {
            return "0ms";
        } else {
            return maxtime;
        }
    }

    /**
     * Sets the value of the maxtime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxtime(String value) {
        this.maxtime = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the bargeattr property.
     *
     * @return possible object is
     * {@link BooleanType }
     */
    public BooleanType getBargeattr() {
        return bargeattr;
    }

    /**
     * Sets the value of the bargeattr property.
     *
     * @param value allowed object is
     *              {@link BooleanType }
     */
    public void setBargeattr(BooleanType value) {
        this.bargeattr = value;
    }

    /**
     * Gets the value of the cleardbattr property.
     *
     * @return possible object is
     * {@link BooleanType }
     */
    public BooleanType getCleardbattr() {
        return cleardbattr;
    }

    /**
     * Sets the value of the cleardbattr property.
     *
     * @param value allowed object is
     *              {@link BooleanType }
     */
    public void setCleardbattr(BooleanType value) {
        this.cleardbattr = value;
    }

    /**
     * Gets the value of the barge property.
     *
     * @return possible object is
     * {@link BooleanType }
     */
    public BooleanType getBarge() {
        return barge;
    }

    /**
     * Sets the value of the barge property.
     *
     * @param value allowed object is
     *              {@link BooleanType }
     */
    public void setBarge(BooleanType value) {
        this.barge = value;
    }

    /**
     * Gets the value of the cleardb property.
     *
     * @return possible object is
     * {@link BooleanType }
     */
    public BooleanType getCleardb() {
        return cleardb;
    }

    /**
     * Sets the value of the cleardb property.
     *
     * @param value allowed object is
     *              {@link BooleanType }
     */
    public void setCleardb(BooleanType value) {
        this.cleardb = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRegion() {
        // "root" is returned only on read. The field stays null, so marshalled output omits region
        // unless it was set.
        if (region == null) {
            return "root";
        } else {
            return region;
        }
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the override property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOverride() {
        return override;
    }

    /**
     * Sets the value of the override property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOverride(String value) {
        this.override = value;
    }

    /**
     * Gets the value of the gain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGain() {
        return gain;
    }

    /**
     * Sets the value of the gain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGain(String value) {
        this.gain = value;
    }

    /**
     * Gets the value of the agc property.
     *
     * @return possible object is
     * {@link GainAgcDatatype }
     */
    public GainAgcDatatype getAgc() {
        return agc;
    }

    /**
     * Sets the value of the agc property.
     *
     * @param value allowed object is
     *              {@link GainAgcDatatype }
     */
    public void setAgc(GainAgcDatatype value) {
        this.agc = value;
    }

    /**
     * Gets the value of the tgtlvl property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTgtlvl() {
        return tgtlvl;
    }

    /**
     * Sets the value of the tgtlvl property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTgtlvl(Integer value) {
        this.tgtlvl = value;
    }

    /**
     * Gets the value of the maxgain property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public int getMaxgain() {
        // The return type is int, so the Integer field is unboxed and callers never see null. An
        // absent value reads as 3, and setMaxgain(null) brings that default back.
        if (maxgain == null) {
            return  3;
        } else {
            return maxgain;
        }
    }

    /**
     * Sets the value of the maxgain property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxgain(Integer value) {
        this.maxgain = value;
    }

    /**
     * Gets the value of the voId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVoId() {
        return voId;
    }

    /**
     * Sets the value of the voId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVoId(String value) {
        this.voId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}send" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}exit" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "", propOrder = {
            "send",
            "exit"
    })
    public static class Playexit {

        // Bound by field access with the element names send and exit. propOrder writes every send
        // before exit.
        protected java.util.List<Send> send;
        protected Exit exit;

        /**
         * Gets the value of the send property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the send property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <p/>
         * <pre>
         * getSend().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * * {@link Send }
         */

        public java.util.List<Send> getSend() {
            // Created on first call. An untouched playexit has a null list and marshals with no
            // send elements.
            if (send == null) {
                send = new java.util.ArrayList<Send>();
            }
            return this.send;
        }

        /**
         * Gets the value of the exit property.
         *
         * @return possible object is
         * {@link Exit }
         */
        public Exit getExit() {
            return exit;
        }

        /**
         * Sets the value of the exit property.
         *
         * @param value allowed object is
         *              {@link Exit }
         */
        public void setExit(Exit value) {
            this.exit = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "")
    public static class Video {

        /**
         * required marks uri as mandatory in the mapping only. The anyURI value is kept as a
         * String and is not parsed or checked as a URI.
         */
        @javax.xml.bind.annotation.XmlAttribute(required = true)
        @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
        protected String uri;

        /**
         * Gets the value of the uri property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUri(String value) {
            this.uri = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "")
    public static class Audio {

        /**
         * As in Video, uri is required in the mapping only and stored as an unparsed String.
         */
        @javax.xml.bind.annotation.XmlAttribute(required = true)
        @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
        protected String uri;
        /**
         * This xml:lang belongs to the audio element itself and is independent of the lang on
         * play.
         */
        @javax.xml.bind.annotation.XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
        protected String lang;

        /**
         * Gets the value of the uri property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUri(String value) {
            this.uri = value;
        }

        /**
         * Gets the value of the lang property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLang() {
            return lang;
        }

        /**
         * Sets the value of the lang property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLang(String value) {
            this.lang = value;
        }

    }

}
