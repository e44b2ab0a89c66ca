/*
 * Binds n-loudestType, a type with a single required integer attribute n.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "n-loudestType")
public class NLoudestType {

    /**
     * Primitive int, so a missing n attribute reads as 0 rather than null.
     */
    @XmlAttribute(required = true)
    protected int n;

    public int getN() {
        return n;
    }

    public void setN(int value) {
        this.n = value;
    }

}
