package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An asnAuditType object represents the mixer in which the application requests information about conference topology.
 * 
 * <p>Java class for asnAuditType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asnAuditType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.msml.org/msml-1_1}basicAsnType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asnAuditType")
public class AsnAuditType
    extends BasicAsnType
{


}
