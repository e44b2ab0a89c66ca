package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emphasis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emphasis">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.msml.org/msml-1_1}originalEmphasis">
 *       &lt;attribute name="layer" type="layer.datatype" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emphasis")
public class Emphasis
    extends OriginalEmphasis
{

    /**
     * Unlike most optional attributes in these types, layer has no schema default. getLayer
     * returns null when it is absent, and callers must handle that.
     */
    @XmlAttribute
    protected LayerDatatype layer;

    /**
     * Gets the value of the layer property.
     * 
     * @return
     *     possible object is
     *     {@link LayerDatatype }
     *     
     */
    public LayerDatatype getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerDatatype }
     *     
     */
    public void setLayer(LayerDatatype value) {
        // Passing null omits the layer attribute on output.
        this.layer = value;
    }

}
