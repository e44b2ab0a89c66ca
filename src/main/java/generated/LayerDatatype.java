/*
 * Binds layer.datatype to four levels written as "paragraph", "sentence", "phrase" and "word",
 * with value() and fromValue converting between constant and string.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for layer.datatype.
 */
@XmlType(name = "layer.datatype")
@XmlEnum
public enum LayerDatatype {

    @XmlEnumValue("paragraph")
    PARAGRAPH("paragraph"),
    @XmlEnumValue("sentence")
    SENTENCE("sentence"),
    @XmlEnumValue("phrase")
    PHRASE("phrase"),
    @XmlEnumValue("word")
    WORD("word");

    private final String value;

    LayerDatatype(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The scan is case-sensitive and has no default, so "word" returns WORD but "Word", an empty
     * string or null reaches the throw with that input as its message.
     */
    public static LayerDatatype fromValue(final String v) {
        for (final LayerDatatype c : LayerDatatype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
