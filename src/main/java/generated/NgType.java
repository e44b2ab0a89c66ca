/*
 * Binds ngType, which has one optional integer attribute, attenuation.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ngType")
public class NgType {

    @XmlAttribute
    protected Integer attenuation;

    /**
     * Unboxes the field and returns 10 when unset; setAttenuation(null) restores that default, and
     * the null field is left out of marshalled XML.
     */
    public int getAttenuation() {
        if (attenuation == null) {
            return 10;
        } else {
            return attenuation;
        }
    }

    public void setAttenuation(Integer value) {
        this.attenuation = value;
    }

}
