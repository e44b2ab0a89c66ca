package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for textStyle.datatype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="textStyle.datatype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Italic"/>
 *     &lt;enumeration value="Bold"/>
 *     &lt;enumeration value="ItalicBold"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "textStyle.datatype")
@XmlEnum
public enum TextStyleDatatype {

    /**
     * Constant names differ from the XML strings, so ITALIC_BOLD maps to "ItalicBold". Convert
     * with value() and fromValue, not name() and valueOf.
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Italic")
    ITALIC("Italic"),
    @XmlEnumValue("Bold")
    BOLD("Bold"),
    @XmlEnumValue("ItalicBold")
    ITALIC_BOLD("ItalicBold");
    private final String value;

    TextStyleDatatype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive: "italicbold" throws IllegalArgumentException, as does null.
     */
    public static TextStyleDatatype fromValue(String v) {
        for (TextStyleDatatype c: TextStyleDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
