/*
 * Empty JAXB base type named mediaType that carries no fields of its own.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mediaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaType")
@XmlSeeAlso({
        // Listing Var here makes a JAXB context that is built from MediaType bind Var too.
        Var.class
})
public class MediaType {

}
