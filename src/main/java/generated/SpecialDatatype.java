/*
 * Binds the special.datatype values NULL, VOID and GARBAGE. These are upper case in XML as well,
 * so each constant name matches its string.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for special.datatype.
 */
@XmlType(name = "special.datatype")
@XmlEnum
public enum SpecialDatatype {

    @XmlEnumValue("NULL")
    NULL("NULL"),
    @XmlEnumValue("VOID")
    VOID("VOID"),
    @XmlEnumValue("GARBAGE")
    GARBAGE("GARBAGE");

    private final String value;

    SpecialDatatype(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is case-sensitive, so "null" does not select NULL and throws
     * IllegalArgumentException.
     */
    public static SpecialDatatype fromValue(final String v) {
        for (final SpecialDatatype c : SpecialDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
