package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sendobj类的Java实现</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sendobj")
public class Sendobj {

    /**
     * objuri is a plain String, with no anyURI syntax check on set or unmarshal.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String objuri;
    @XmlAttribute
    protected Integer startpage;
    @XmlAttribute
    protected Integer pagecount;

    /**
     * Gets the value of the objuri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjuri() {
        return objuri;
    }

    /**
     * Sets the value of the objuri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjuri(String value) {
        this.objuri = value;
    }

    /**
     * Gets the value of the startpage property.
     *
     */
    public int getStartpage() {
        // An absent startpage reads as 1 and an absent pagecount as 0. Both fields stay null, so
        // marshalling omits them. The int getters cannot show whether a value was given
        // explicitly; only the boxed fields can.
        if (startpage == null) {
            return 1;
        } else {
            return startpage;
        }
    }

    /**
     * Sets the value of the startpage property.
     *
     */
    public void setStartpage(Integer value) {
        this.startpage = value;
    }

    /**
     * Gets the value of the pagecount property.
     *
     */
    public int getPagecount() {
        if (pagecount == null) {
            return 0;
        } else {
            return pagecount;
        }
    }

    /**
     * Sets the value of the pagecount property.
     *
     */
    public void setPagecount(Integer value) {
        this.pagecount = value;
    }

}
