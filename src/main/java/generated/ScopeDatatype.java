/*
 * Binds the two values of scope.datatype, private and public. The constants are upper case because
 * the lower-case words are Java keywords and could not serve as names.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for scope.datatype.
 */
@XmlType(name = "scope.datatype")
@XmlEnum
public enum ScopeDatatype {

    @XmlEnumValue("private")
    PRIVATE("private"),
    @XmlEnumValue("public")
    PUBLIC("public");

    private final String value;

    ScopeDatatype(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact, case-sensitive match, so "Public" throws IllegalArgumentException.
     */
    public static ScopeDatatype fromValue(final String v) {
        for (final ScopeDatatype c : ScopeDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
