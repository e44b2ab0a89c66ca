/*
 * Binds the dialogLanguage.datatype simple type, whose only allowed value is application/moml+xml,
 * to a single constant. fromValue maps that exact string to the constant and rejects any other.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dialogLanguage.datatype.
 */
@XmlType(name = "dialogLanguage.datatype")
@XmlEnum
public enum DialogLanguageDatatype {

    @XmlEnumValue("application/moml+xml")
    APPLICATION_MOML_XML("application/moml+xml");

    private final String value;

    DialogLanguageDatatype(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Any other string, including null, ends in IllegalArgumentException.
     */
    public static DialogLanguageDatatype fromValue(final String v) {
        for (final DialogLanguageDatatype c : DialogLanguageDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
