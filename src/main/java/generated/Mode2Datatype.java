/*
 * Binds Mode2.datatype to VOICE and DTMF, written as "voice" and "dtmf"; Grammar.getMode returns
 * VOICE when no mode attribute is set.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Mode2.datatype.
 */
@XmlType(name = "Mode2.datatype")
@XmlEnum
public enum Mode2Datatype {

    @XmlEnumValue("voice")
    VOICE("voice"),
    @XmlEnumValue("dtmf")
    DTMF("dtmf");

    private final String value;

    Mode2Datatype(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Lookup is case-sensitive: "dtmf" gives DTMF, "DTMF" or null throws IllegalArgumentException.
     */
    public static Mode2Datatype fromValue(final String v) {
        for (final Mode2Datatype c : Mode2Datatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
