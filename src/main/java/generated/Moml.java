/*
 * Root element moml holding an ordered list of execution items plus required version and id
 * attributes. JAXB reads and writes the fields directly, so the default that getVersion supplies
 * never appears in marshalled XML.
 */
package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executeType"
})
@XmlRootElement(name = "moml")
public class Moml {

    // Entries keep document order. send, exit and videooverlay arrive as instances of their own
    // classes, while primitive, control and primitiveOutOfGroup arrive wrapped in JAXBElement,
    // whose getName() tells them apart.
    @XmlElementRefs({
        @XmlElementRef(name = "send", type = Send.class),
        @XmlElementRef(name = "primitive", type = JAXBElement.class),
        @XmlElementRef(name = "exit", type = Exit.class),
        @XmlElementRef(name = "videooverlay", type = Videooverlay.class),
        @XmlElementRef(name = "control", type = JAXBElement.class),
        @XmlElementRef(name = "primitiveOutOfGroup", type = JAXBElement.class)
    })
    protected List<Object> executeType;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String id;

    public List<Object> getExecuteType() {
        if (executeType == null) {
            executeType = new ArrayList<Object>();
        }
        return this.executeType;
    }

    // A missing version attribute reads as "1.0" here but stays null in the field;
    // setVersion(null) brings the fallback back.
    public String getVersion() {
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
