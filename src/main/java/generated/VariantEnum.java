package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       This indicates whether variant action will be "match" or "different" to the original 
 *     
 * <p>Java class for variant.enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="variant.enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="different"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "variant.enum")
@XmlEnum
public enum VariantEnum {

    /**
     * This is the only constant, so any other string passed to fromValue throws.
     */
    @XmlEnumValue("different")
    DIFFERENT("different");
    private final String value;

    VariantEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact "different" matches; null or a different letter case throws
     * IllegalArgumentException.
     */
    public static VariantEnum fromValue(String v) {
        for (VariantEnum c: VariantEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
