/*
 * Binds the four values of size.datatype, none, small, medium and large, to constants of the same
 * names. JAXB and fromValue both rely on the exact lower-case strings.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for size.datatype.
 */
@XmlType(name = "size.datatype")
@XmlEnum
public enum SizeDatatype {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("small")
    SMALL("small"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("large")
    LARGE("large");

    private final String value;

    SizeDatatype(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * A value outside those four, or null, throws IllegalArgumentException with the input as its
     * message.
     */
    public static SizeDatatype fromValue(final String v) {
        for (final SizeDatatype c : SizeDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
