/*
 * Binds the four values strong, moderate, none and reduced of level.datatype to constants.
 * Declaration order fixes ordinal() and the order used by values() and fromValue; it is not a
 * ranking of levels.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for level.datatype.
 */
@XmlType(name = "level.datatype")
@XmlEnum
public enum LevelDatatype {

    @XmlEnumValue("strong")
    STRONG("strong"),
    @XmlEnumValue("moderate")
    MODERATE("moderate"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("reduced")
    REDUCED("reduced");

    private final String value;

    LevelDatatype(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Linear scan over four constants. An unmatched string throws IllegalArgumentException naming
     * that string.
     */
    public static LevelDatatype fromValue(final String v) {
        for (final LevelDatatype c : LevelDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
