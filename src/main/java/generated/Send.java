package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Send类的Java实现</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "send")
public class Send {

    /**
     * event and target are required, but JAXB enforces that only when a schema is set; a null
     * field writes no attribute. No getter supplies a default, so absent attributes read as null.
     * namelist is kept as one string and is never split here.
     */
    @XmlAttribute(required = true)
    protected String event;
    @XmlAttribute(required = true)
    protected String target;
    @XmlAttribute
    protected String namelist;

    /**
     * Gets the value of the event property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the namelist property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNamelist() {
        return namelist;
    }

    /**
     * Sets the value of the namelist property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNamelist(String value) {
        this.namelist = value;
    }

}
