/*
 * Binds the record element of a dialog: the PrimitiveType fields plus an optional recordexit child
 * and the id, append, format and mpi attributes, all kept as raw strings. propOrder lists only
 * recordexit, because it is the one child element declared here. Recordexit extends Play.Playexit
 * without adding anything, so a recordexit carries the same send list and exit as a playexit. The
 * dialog test's record, with two sends-and-exit children and four attributes, must come back
 * unchanged after a round trip.
 */
package generated;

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
 *         &lt;element name="recordexit" minOccurs="0">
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
 *       &lt;attribute name="append"/>
 *       &lt;attribute name="format"/>
 *       &lt;attribute name="mpi"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
        "recordexit"
})
public class Record
        extends PrimitiveType {

    // No annotation is needed here. With field access, an unannotated non-static field is bound as
    // an element named after the field, recordexit. When the field is null, the element is left
    // out.
    protected Recordexit recordexit;
    // id, append, format and mpi have no schema type, so they keep the exact strings read, such as
    // "true", "audio/wav" and "16" in the dialog test. Converting them to booleans, MIME types or
    // numbers is left to callers.
    @javax.xml.bind.annotation.XmlAttribute
    protected String id;
    @javax.xml.bind.annotation.XmlAttribute
    protected String append;
    @javax.xml.bind.annotation.XmlAttribute
    protected String format;
    @javax.xml.bind.annotation.XmlAttribute
    protected String mpi;

    /**
     * Gets the value of the recordexit property.
     *
     * @return possible object is
     * {@link Record.Recordexit }
     */
    public Recordexit getRecordexit() {
        return recordexit;
    }

    /**
     * Sets the value of the recordexit property.
     *
     * @param value allowed object is
     *              {@link Record.Recordexit }
     */
    public void setRecordexit(Recordexit value) {
        // The given object is stored, not copied, so later changes to it show up when the record
        // is marshalled. Passing null removes the recordexit element from the output.
        this.recordexit = value;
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
        // No check is made, so an empty or duplicate id is written back exactly as given.
        this.id = value;
    }

    /**
     * Gets the value of the append property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppend() {
        return append;
    }

    /**
     * Sets the value of the append property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppend(String value) {
        // The value stays a string, so "true", "yes" or "1" are all accepted and written back
        // unchanged.
        this.append = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the mpi property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMpi() {
        return mpi;
    }

    /**
     * Sets the value of the mpi property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMpi(String value) {
        // mpi is stored unparsed, so "16" stays a string and no range check applies.
        this.mpi = value;
    }


    /**
     * <p>Java class for anonymous complex type: the recordexit element, with the same send list and
     * exit as {@link Play.Playexit }.
     */
    @javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
    @javax.xml.bind.annotation.XmlType(name = "")
    public static class Recordexit
            extends Play.Playexit {


    }

}
