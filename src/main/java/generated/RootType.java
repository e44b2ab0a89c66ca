package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>rootType complex type的Java类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rootType")
public class RootType {

    /**
     * Attributes without a getter default read as null when absent. Bandwidth and mpi are boxed,
     * so an absent value stays distinct from zero. The codec requirement is enforced only under
     * schema validation.
     */
    @XmlAttribute
    protected String size;
    @XmlAttribute(namespace = "http://belrovan.com/ext", required = true)
    protected String codec;
    @XmlAttribute(namespace = "http://belrovan.com/ext")
    protected Integer bandwidth;
    @XmlAttribute(namespace = "http://belrovan.com/ext")
    protected Integer mpi;
    @XmlAttribute(namespace = "http://belrovan.com/ext")
    protected String bpp;
    /**
     * The attribute text is hex and is decoded to raw bytes, two digits per byte. For example,
     * "42E01F" becomes the three bytes 0x42, 0xE0 and 0x1F. Marshalling writes the bytes back as
     * uppercase hex, and an odd number of digits cannot be decoded.
     */
    @XmlAttribute(name = "profile-level-id", namespace = "http://belrovan.com/ext")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] profileLevelId;
    @XmlAttribute
    protected String backgroundcolor;

    /**
     * 获取size属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSize() {
        return size;
    }

    /**
     * 设置size属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * 获取codec属性的值。
     *
     */
    public String getCodec() {
        return codec;
    }

    /**
     * 设置codec属性的值。
     *
     *
     */
    public void setCodec(String value) {
        this.codec = value;
    }

    /**
     * 获取bandwidth属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBandwidth() {
        return bandwidth;
    }

    /**
     * 设置bandwidth属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBandwidth(Integer value) {
        this.bandwidth = value;
    }

    /**
     * 获取mpi属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMpi() {
        return mpi;
    }

    /**
     * 设置mpi属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMpi(Integer value) {
        this.mpi = value;
    }

    /**
     * 获取bpp属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBpp() {
        return bpp;
    }

    /**
     * 设置bpp属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBpp(String value) {
        this.bpp = value;
    }

    /**
     * 获取profileLevelId属性的值。
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getProfileLevelId() {
        // Returns the stored array itself, so changing its elements changes this object.
        return profileLevelId;
    }

    /**
     * 设置profileLevelId属性的值。
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setProfileLevelId(byte[] value) {
        // Stores the given array without copying it, so later changes by the caller show through.
        this.profileLevelId = value;
    }

    /**
     * 获取backgroundcolor属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackgroundcolor() {
        // "black" is reported only to callers. The field stays null, so marshalling omits the
        // attribute.
        if (backgroundcolor == null) {
            return "black";
        } else {
            return backgroundcolor;
        }
    }

    /**
     * 设置backgroundcolor属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackgroundcolor(String value) {
        this.backgroundcolor = value;
    }

}
