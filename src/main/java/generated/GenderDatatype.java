/*
 * Binds gender.datatype to three constants written as "male", "female" and "neutral", and converts
 * between each constant and its string through value() and fromValue.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for gender.datatype.
 */
@XmlType(name = "gender.datatype")
@XmlEnum
public enum GenderDatatype {

    @XmlEnumValue("male")
    MALE("male"),
    @XmlEnumValue("female")
    FEMALE("female"),
    @XmlEnumValue("neutral")
    NEUTRAL("neutral");

    private final String value;

    GenderDatatype(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match uses String.equals, so it is case-sensitive: "female" returns FEMALE, but "Female"
     * or null ends in the exception carrying the input.
     */
    public static GenderDatatype fromValue(final String v) {
        for (final GenderDatatype c : GenderDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
