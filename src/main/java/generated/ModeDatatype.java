/*
 * Binds the three mode.datatype XML tokens to enum constants, with value() and fromValue()
 * converting in each direction.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "mode.datatype")
@XmlEnum
public enum ModeDatatype {

    @XmlEnumValue("noisy")
    NOISY("noisy"),
    @XmlEnumValue("silent")
    SILENT("silent"),
    @XmlEnumValue("normal")
    NORMAL("normal");
    private final String value;

    ModeDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan: fromValue("silent") gives SILENT, while "Silent" or null throws
     * IllegalArgumentException.
     */
    public static ModeDatatype fromValue(String v) {
        for (ModeDatatype c : ModeDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
