/*
 * Binds the two conference type literals of XML to constants, 'audio.basic' to AUDIO_BASIC and
 * 'audio.advanced' to AUDIO_ADVANCED, and each constant stores its literal for value() and
 * fromValue().
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible values for t (type) parameter of the conference:
 * 
 *       'audio.basic'
 *       'audio.advanced'
 *       
 * 

 */
@XmlType(name = "conferenceType.datatype")
@XmlEnum
public enum ConferenceTypeDatatype {

    @XmlEnumValue("audio.basic")
    AUDIO_BASIC("audio.basic"),
    @XmlEnumValue("audio.advanced")
    AUDIO_ADVANCED("audio.advanced");
    private final String value;

    ConferenceTypeDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, so "audio.basic" gives AUDIO_BASIC and any other input, null included,
     * throws IllegalArgumentException.
     */
    public static ConferenceTypeDatatype fromValue(String v) {
        for (ConferenceTypeDatatype c: ConferenceTypeDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
