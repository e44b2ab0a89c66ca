/*
 * Maps the XML values true and false of the booleanType simple type in the ext namespace to two
 * constants. JAXB uses the XmlEnumValue strings when reading and writing, and fromValue gives
 * other code the same mapping.
 */
package com.belrovan.ext;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for booleanType in the http://belrovan.com/ext namespace. The namespace keeps its
 * type name apart from generated.BooleanDatatype, whose package has no namespace either.
 */
@XmlType(name = "booleanType", namespace = "http://belrovan.com/ext")
@XmlEnum
public enum BooleanType {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");

    private final String value;

    BooleanType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    public static BooleanType fromValue(final String v) {
        for (final BooleanType c : BooleanType.values()) {
            // The match is exact and case-sensitive. "True" or null matches nothing, so the loop
            // falls through to IllegalArgumentException with the input as its message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
