/*
 * Binds the XML font.datatype values to Java constants: @XmlEnumValue gives the exact string each
 * constant reads and writes as, and fromValue maps such a string back to its constant.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for font.datatype.
 */
@XmlType(name = "font.datatype")
@XmlEnum
public enum FontDatatype {

    @XmlEnumValue("en-default")
    EN_DEFAULT("en-default"),
    @XmlEnumValue("ch-default")
    CH_DEFAULT("ch-default");

    private final String value;

    FontDatatype(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans values() in declared order with a case-sensitive equals, so "en-default" gives
     * EN_DEFAULT while "EN-DEFAULT", null or an unknown string reaches the throw.
     */
    public static FontDatatype fromValue(final String v) {
        for (final FontDatatype c : FontDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
