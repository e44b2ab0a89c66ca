package generated;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="objuri" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "")
@javax.xml.bind.annotation.XmlRootElement(name = "rcvobj")
public class Rcvobj {

    /**
     * required marks objuri only in the mapping. The anyURI value is kept as an unparsed String,
     * and setObjuri accepts null.
     */
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    protected String objuri;

    /**
     * Gets the value of the objuri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObjuri() {
        return objuri;
    }

    /**
     * Sets the value of the objuri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObjuri(String value) {
        this.objuri = value;
    }

}
