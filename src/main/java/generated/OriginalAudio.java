/*
 * Binds an element with mixed content: free text interleaved with desc, struct and aws child
 * elements, plus an optional src attribute. @XmlSeeAlso pulls Audio into any JAXB context built
 * from this class, so it need not be listed separately.
 */
package generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlSeeAlso({
    Audio.class
})
public class OriginalAudio {

    // Entries are Strings for text runs and JAXBElement wrappers for the three child elements, in
    // document order; both kinds are Serializable, which is why the list uses that element type.
    @XmlElementRefs({
        @XmlElementRef(name = "desc", type = JAXBElement.class),
        @XmlElementRef(name = "struct", type = JAXBElement.class),
        @XmlElementRef(name = "aws", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Kept as a plain String; the anyURI schema type is not checked when the value is set.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String src;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

}
