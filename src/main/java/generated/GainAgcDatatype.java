/*
 * Binds gainAgc.datatype, whose one constant TRUE reads and writes as "true"; value() and
 * fromValue convert in each direction.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for gainAgc.datatype.
 */
@XmlType(name = "gainAgc.datatype")
@XmlEnum
public enum GainAgcDatatype {

    @XmlEnumValue("true")
    TRUE("true");

    private final String value;

    GainAgcDatatype(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Only the exact string "true" matches, so "false", "True" or null fall through to the
     * IllegalArgumentException.
     */
    public static GainAgcDatatype fromValue(final String v) {
        for (final GainAgcDatatype c : GainAgcDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
