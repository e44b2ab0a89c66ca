/*
 * Binds the five azimuth literals of XML to enum constants that keep their literal, so value()
 * gives the XML text and fromValue() maps text back.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible values for azimuth attribute:
 * 
 *       'right'
 *       'left'
 *       'front'
 *       'behind'
 *       'center'
 *       
 * 

 */
@XmlType(name = "azimuth.datatype")
@XmlEnum
public enum AzimuthDatatype {

    @XmlEnumValue("right")
    RIGHT("right"),

    /**
     * Left
     * 
     */
    @XmlEnumValue("left")
    LEFT("left"),

    /**
     * Front
     * 
     */
    @XmlEnumValue("front")
    FRONT("front"),

    /**
     * Behind
     * 
     */
    @XmlEnumValue("behind")
    BEHIND("behind"),

    /**
     * Center
     * 
     */
    @XmlEnumValue("center")
    CENTER("center");
    /**
     * Set once by the constructor to the same literal as the constant's XmlEnumValue.
     */
    private final String value;

    AzimuthDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match: fromValue("center") returns CENTER, while
     * "Center", an empty string or null throws IllegalArgumentException.
     */
    public static AzimuthDatatype fromValue(String v) {
        for (AzimuthDatatype c: AzimuthDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
