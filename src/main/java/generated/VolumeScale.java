/*
 * Maps the volume.scale XML enumeration onto Java constants, each keeping its exact XML spelling
 * for value() to return. fromValue goes the other way by scanning values() in declaration order.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volume.scale.
 * 
 */
@XmlType(name = "volume.scale")
@XmlEnum
public enum VolumeScale {

    @XmlEnumValue("silent")
    SILENT("silent"),
    @XmlEnumValue("x-soft")
    X_SOFT("x-soft"),
    @XmlEnumValue("soft")
    SOFT("soft"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("loud")
    LOUD("loud"),
    @XmlEnumValue("x-loud")
    X_LOUD("x-loud"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    VolumeScale(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so fromValue("x-loud") gives X_LOUD, while "X-LOUD" or
     * null reaches the IllegalArgumentException.
     */
    public static VolumeScale fromValue(String v) {
        for (VolumeScale c: VolumeScale.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
