/*
 * Holds video layout settings with defaults. The video overload of createConferenceRequest copies
 * the id, the type, the border width and colour, the active-border width, colour, si and
 * threshold, and the format into a video layout. Several values have two accessor pairs on one
 * field: getRoot/setRoot and getRootsize/setRootsize share rootsize, and setcodec and setCodec
 * both write codec. The package-private accessors can be reached only from org.example.first.
 */
package org.example.first;

import java.math.BigInteger;

public class Video {
	private String rootsize = "CIF";
	private String codec = "H263";
	private Integer bandwidth = 768;
	private String method = "vas";
	private String format = "quad_split";
		
	/**
	 * Both border widths are BigInteger because they are handed straight to the layout's setters.
	 */
	private BigInteger borderwidth = BigInteger.valueOf(2);
	private String bordercolor = "black";
	private BigInteger activeborderwidth = BigInteger.valueOf(8);
	private String activebordercolor = "red";
	private String activebordersi = "2s";
    private Integer activeborderthreshold = -80;
    private String backgroundcolor = "blue";
    
    private String videoid = "vmix01";
    /**
     * videotype has no default, so the layout's type is null unless setVideotype is called.
     */
    private String videotype;

	
	
	public String getMethod() {
		return method;
	}
	public void setMethod(String method) {
		this.method = method;
	}
	/**
	 * Writes the same field as setRootsize, so whichever of the two is called last wins.
	 */
	void setRoot(String rootsize) {
		this.rootsize = rootsize;
	}
	String getRoot() {
		return this.rootsize;
	}
	/**
	 * Same effect as setCodec; both write codec.
	 */
	void setcodec(String codec) {
		this.codec = codec;
	}
	String getCodec() {
		return this.codec;
	}
	void setBandwidth(Integer bandwidth) {
		this.bandwidth = bandwidth;
	}
	Integer getBandwidth() {
		return this.bandwidth;
	}
	public String getRootsize() {
		return rootsize;
	}
	public void setRootsize(String rootsize) {
		this.rootsize = rootsize;
	}
	public String getFormat() {
		return format;
	}
	public void setFormat(String format) {
		this.format = format;
	}
	public BigInteger getBorderwidth() {
		return borderwidth;
	}
	public void setBorderwidth(BigInteger borderwidth) {
		this.borderwidth = borderwidth;
	}
	public String getBordercolor() {
		return bordercolor;
	}
	public void setBordercolor(String bordercolor) {
		this.bordercolor = bordercolor;
	}
	public BigInteger getActiveborderwidth() {
		return activeborderwidth;
	}
	public void setActiveborderwidth(BigInteger activeborderwidth) {
		this.activeborderwidth = activeborderwidth;
	}
	public String getActivebordercolor() {
		return activebordercolor;
	}
	public void setActivebordercolor(String activebordercolor) {
		this.activebordercolor = activebordercolor;
	}
	public String getActivebordersi() {
		return activebordersi;
	}
	public void setActivebordersi(String activebordersi) {
		this.activebordersi = activebordersi;
	}
	public Integer getActiveborderthreshold() {
		return activeborderthreshold;
	}
	public void setActiveborderthreshold(Integer activeborderthreshold) {
		this.activeborderthreshold = activeborderthreshold;
	}
	public String getBackgroundcolor() {
		return backgroundcolor;
	}
	public void setBackgroundcolor(String backgroundcolor) {
		this.backgroundcolor = backgroundcolor;
	}
	public void setCodec(String codec) {
		this.codec = codec;
	}
	public String getVideoid() {
		return videoid;
	}
	public void setVideoid(String videoid) {
		this.videoid = videoid;
	}
	public String getVideotype() {
		return videotype;
	}
	public void setVideotype(String videotype) {
		this.videotype = videotype;
	}
	
}
