/*
 * Binds the three elevation literals of XML to enum constants storing their literal; value()
 * returns it and fromValue() maps it back.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible values for elevation attribute:
 * 
 *       'below'
 *       'level'
 *       'above'
 *       
 * 

 */
@XmlType(name = "elevation.datatype")
@XmlEnum
public enum ElevationDatatype {


    /**
     * Below ear level
     * 
     */
    @XmlEnumValue("below")
    BELOW("below"),

    /**
     * At ear level
     * 
     */
    @XmlEnumValue("level")
    LEVEL("level"),

    /**
     * Above ear level
     * 
     */
    @XmlEnumValue("above")
    ABOVE("above");
    private final String value;

    ElevationDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's literal by case-sensitive equals in declaration order; for example
     * "above" returns ABOVE, while "Above" or null ends in IllegalArgumentException with the input
     * as its message.
     */
    public static ElevationDatatype fromValue(String v) {
        for (ElevationDatatype c: ElevationDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
