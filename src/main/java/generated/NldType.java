/*
 * Binds nldType: five optional attributes, two integers and three strings, and each getter
 * substitutes a fixed default when its field is null. The defaults are seen only through getters;
 * with field access, unset attributes are omitted when marshalling.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nldType")
public class NldType {

    @XmlAttribute
    protected Integer threshold;
    /**
     * ri, cs-duration and snr-threshold stay raw strings; values such as the "5s" default are not
     * parsed or checked here.
     */
    @XmlAttribute
    protected String ri;
    @XmlAttribute(name = "inoise-sensitivity")
    protected Integer inoiseSensitivity;
    @XmlAttribute(name = "cs-duration")
    protected String csDuration;
    @XmlAttribute(name = "snr-threshold")
    protected String snrThreshold;

    /**
     * Returns -37 when unset; the int return type means callers never see null, and
     * setThreshold(null) restores the default.
     */
    public int getThreshold() {
        if (threshold == null) {
            return -37;
        } else {
            return threshold;
        }
    }

    public void setThreshold(Integer value) {
        this.threshold = value;
    }

    public String getRi() {
        if (ri == null) {
            return "5s";
        } else {
            return ri;
        }
    }

    public void setRi(String value) {
        this.ri = value;
    }

    public int getInoiseSensitivity() {
        if (inoiseSensitivity == null) {
            return 5;
        } else {
            return inoiseSensitivity;
        }
    }

    public void setInoiseSensitivity(Integer value) {
        this.inoiseSensitivity = value;
    }

    public String getCsDuration() {
        if (csDuration == null) {
            return "15s";
        } else {
            return csDuration;
        }
    }

    public void setCsDuration(String value) {
        this.csDuration = value;
    }

    /**
     * The default is the string "0", not a number.
     */
    public String getSnrThreshold() {
        if (snrThreshold == null) {
            return "0";
        } else {
            return snrThreshold;
        }
    }

    public void setSnrThreshold(String value) {
        this.snrThreshold = value;
    }

}
