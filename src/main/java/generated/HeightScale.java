/*
 * Binds the six height.scale strings, from "x-high" down to "x-low" plus "default", to constants;
 * value() writes the string and fromValue reads it back.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for height.scale.
 */
@XmlType(name = "height.scale")
@XmlEnum
public enum HeightScale {

    @XmlEnumValue("x-high")
    X_HIGH("x-high"),
    @XmlEnumValue("high")
    HIGH("high"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("x-low")
    X_LOW("x-low"),
    /**
     * "default" is just another listed value of this enum here, not a fallback that fromValue uses
     * for unknown input.
     */
    @XmlEnumValue("default")
    DEFAULT("default");

    private final String value;

    HeightScale(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Compares exact strings in declared order: "x-low" returns X_LOW, while "xlow" or null throws
     * IllegalArgumentException.
     */
    public static HeightScale fromValue(final String v) {
        for (final HeightScale c : HeightScale.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
