/*
 * Binds the six values of strength.datatype, from none through x-weak, weak, medium and strong to
 * x-strong. Hyphens are not legal in Java names, so x-weak and x-strong become X_WEAK and
 * X_STRONG, while the XmlEnumValue strings keep the hyphen.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for strength.datatype.
 */
@XmlType(name = "strength.datatype")
@XmlEnum
public enum StrengthDatatype {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("x-weak")
    X_WEAK("x-weak"),
    @XmlEnumValue("weak")
    WEAK("weak"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("strong")
    STRONG("strong"),
    @XmlEnumValue("x-strong")
    X_STRONG("x-strong");

    private final String value;

    StrengthDatatype(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matching is on the hyphenated string, so "X_WEAK" throws IllegalArgumentException.
     */
    public static StrengthDatatype fromValue(final String v) {
        for (final StrengthDatatype c : StrengthDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
