/*
 * Binds the boolean.datatype simple type of the default namespace to TRUE and FALSE, the same way
 * BooleanType does for the ext namespace. The two stay separate types because their XML type names
 * differ in namespace.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for boolean.datatype.
 */
@XmlType(name = "boolean.datatype")
@XmlEnum
public enum BooleanDatatype {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");

    private final String value;

    BooleanDatatype(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    public static BooleanDatatype fromValue(final String v) {
        for (final BooleanDatatype c : BooleanDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
