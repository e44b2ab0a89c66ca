package generated;

/**
 * Java content class for primitiveType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * <p/>
 * <p/>
 * <pre>
 * &lt;xsd:complexType xmlns:xsd="http://www.w3.org/2001/XMLSchema" name="primitiveType"/>
 * </pre>
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "primitiveType")
@javax.xml.bind.annotation.XmlSeeAlso(value = {Faxsend.class, Cpa.class, Record.class, Speech.class, Faxrcv.class, Faxdetect.class, Play.class, Dtmfgen.class, Dtmf.class})
public class PrimitiveType {


}
