package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for break complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="break">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.msml.org/msml-1_1}originalBreak">
 *       &lt;attribute name="size" type="size.datatype" default="medium" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "break")
public class Break
    extends OriginalBreak
{

    /**
     * The field is null when the attribute was absent. getSize substitutes MEDIUM, the schema
     * default, so reading never yields null.
     */
    @XmlAttribute
    protected SizeDatatype size;

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link SizeDatatype }
     *     
     */
    public SizeDatatype getSize() {
        if (size == null) {
            return SizeDatatype.MEDIUM;
        } else {
            return size;
        }
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link SizeDatatype }
     *     
     */
    public void setSize(SizeDatatype value) {
        // Passing null restores the MEDIUM default on read and leaves the attribute out on output.
        this.size = value;
    }

}
