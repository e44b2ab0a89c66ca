/*
 * Maps the four age literals used in XML to enum constants, each holding its literal so value()
 * and fromValue() convert both ways, while JAXB binds through the XmlEnumValue annotations.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Possible values for age element:
 * 
 *       'child'
 *       'teenager'
 *       'adult'
 *       'elder'
 *       
 * 

 */
@XmlType(name = "age.enum")
@XmlEnum
public enum AgeEnum {

    /**
     * Child
     * 
     */
    @XmlEnumValue("child")
    CHILD("child"),

    /**
     * Teenager
     * 
     */
    @XmlEnumValue("teenager")
    TEENAGER("teenager"),

    /**
     * adult
     * 
     */
    @XmlEnumValue("adult")
    ADULT("adult"),

    /**
     * Elder
     * 
     */
    @XmlEnumValue("elder")
    ELDER("elder");
    private final String value;

    AgeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so 'Adult' or null
     * finds no match and throws IllegalArgumentException carrying the input.
     */
    public static AgeEnum fromValue(String v) {
        for (AgeEnum c: AgeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
