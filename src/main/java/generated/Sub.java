/*
 * Binds an SSML sub element: its text goes to content and its required alias attribute to alias.
 * In the dialog test, the text WWW lands in content and World Wide Web in alias.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for sub complex type.
 * 
 * <pre>
 * &lt;complexType name="sub">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="alias" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sub", propOrder = {
    "content"
})
public class Sub {

    @XmlValue
    protected String content;
    // Because the text is bound with XmlValue, a sub element can hold no children. setAlias does
    // not reject null.
    @XmlAttribute(required = true)
    protected String alias;

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     */
    public void setAlias(String value) {
        this.alias = value;
    }

}
