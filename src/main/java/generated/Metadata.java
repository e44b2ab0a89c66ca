package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type. Only ObjectFactory names it; no content model of this
 * package reaches it, so it carries nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Metadata {

}
