package generated;

import javax.xml.bind.JAXBElement;

/**
 * <p>Java class for prosody complex type.
 * <pre>
 * &lt;complexType name="prosody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}struct"/>
 *         &lt;group ref="{}aws.content"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{}pitch"/>
 *       &lt;attribute ref="{}contour"/>
 *       &lt;attribute ref="{}range"/>
 *       &lt;attribute ref="{}rate"/>
 *       &lt;attribute ref="{}duration"/>
 *       &lt;attribute ref="{}volume"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "prosody", propOrder = {
        "content"
})
public class Prosody {

    // One mixed list holds text as String entries and struct or aws elements as JAXBElement
    // entries, in document order, and that order is what is written back out.
    @javax.xml.bind.annotation.XmlElementRefs({
            @javax.xml.bind.annotation.XmlElementRef(name = "struct", type = JAXBElement.class),
            @javax.xml.bind.annotation.XmlElementRef(name = "aws", type = JAXBElement.class)
    })
    @javax.xml.bind.annotation.XmlMixed
    protected java.util.List<java.io.Serializable> content;
    // pitch, range, rate and duration are kept as text with no defaults, and their getters return
    // null when absent.
    @javax.xml.bind.annotation.XmlAttribute
    protected String pitch;
    // A List-typed attribute is read and written as a whitespace-separated list. contour="x y"
    // becomes two entries, and an entry that contains a space splits into two on the next read.
    @javax.xml.bind.annotation.XmlAttribute
    protected java.util.List<String> contour;
    @javax.xml.bind.annotation.XmlAttribute
    protected String range;
    @javax.xml.bind.annotation.XmlAttribute
    protected String rate;
    @javax.xml.bind.annotation.XmlAttribute
    protected String duration;
    @javax.xml.bind.annotation.XmlAttribute
    protected String volume;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * * {@link String }
     */
    public java.util.List<java.io.Serializable> getContent() {
        // Created on first call. Until then the field is null and the element marshals with no
        // content.
        if (content == null) {
            content = new java.util.ArrayList<java.io.Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the pitch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPitch() {
        return pitch;
    }

    /**
     * Sets the value of the pitch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPitch(String value) {
        this.pitch = value;
    }

    /**
     * Gets the value of the contour property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contour property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContour().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getContour() {
        // Created on first call. The field stays null until then, so an untouched instance has no
        // contour attribute to write.
        if (contour == null) {
            contour = new java.util.ArrayList<String>();
        }
        return this.contour;
    }

    /**
     * Gets the value of the range property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRange(String value) {
        this.range = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVolume() {
        // The default "100.0" is text and is returned only on read. The field stays null, so
        // marshalling omits volume unless it was set.
        if (volume == null) {
            return "100.0";
        } else {
            return volume;
        }
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVolume(String value) {
        this.volume = value;
    }

}
