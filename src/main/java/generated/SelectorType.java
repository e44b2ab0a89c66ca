/*
 * Binds the selectorType XML type: a required root element holding a RootType, plus the attributes
 * id, method, si and speakersees, which JAXB maps straight onto the fields. The @XmlSeeAlso list
 * makes JAXB also know the Selector subclasses of VideolayoutType and VideolayoutAuditType
 * whenever this class is bound. The getters for method, si and speakersees return a fixed default
 * when the field is null, so callers cannot tell an absent attribute from one set to that default.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>selectorType complex type的Java类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selectorType", propOrder = {
    "root"
})
@XmlSeeAlso({
    VideolayoutType.Selector.class,
    VideolayoutAuditType.Selector.class
})
public class SelectorType {

    @XmlElement(required = true)
    protected RootType root;
    @XmlAttribute(required = true)
    protected String id;
    // Marked required, yet getMethod still falls back to "vas" when this is null, for example on
    // an object built in code without calling setMethod.
    @XmlAttribute(required = true)
    protected String method;
    @XmlAttribute
    protected String si;
    @XmlAttribute
    protected String speakersees;

    /**
     * 获取root属性的值。
     *
     * @return
     *     possible object is
     *     {@link RootType }
     *
     */
    public RootType getRoot() {
        return root;
    }

    /**
     * 设置root属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link RootType }
     *
     */
    public void setRoot(RootType value) {
        this.root = value;
    }

    /**
     * 获取id属性的值。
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
     * 设置id属性的值。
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
     * 获取method属性的值。
     *
     */
    public String getMethod() {
        if (method == null) {
            return "vas";
        } else {
            return method;
        }
    }

    /**
     * 设置method属性的值。
     *
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * 获取si属性的值。
     *
     */
    public String getSi() {
        // An absent si attribute reads as "1s", but the field itself stays null, so marshalling
        // omits the attribute rather than writing the default.
        if (si == null) {
            return "1s";
        } else {
            return si;
        }
    }

    /**
     * 设置si属性的值。
     *
     */
    public void setSi(String value) {
        this.si = value;
    }

    /**
     * 获取speakersees属性的值。
     *
     */
    public String getSpeakersees() {
        if (speakersees == null) {
            return "current";
        } else {
            return speakersees;
        }
    }

    /**
     * 设置speakersees属性的值。
     *
     */
    public void setSpeakersees(String value) {
        this.speakersees = value;
    }

}
