/*
 * Holds DTMF collection settings that createDTMFRequest reads: fdtmf, iddtmf and edtmf become the
 * fdt, idt and edt attributes, and digits becomes one pattern.
 */
package org.example.first;

public class Dtmf_req {
	private String fdtmf = "3s";
	private String iddtmf = "5s";
	private String edtmf = "2s";
	private String digits = "2s";
	/**
	 * exit has no default and stays null until set.
	 */
	private String exit;
	private String format = "moml";
	
	
	
	
	
	public String getFdtmf() {
		return fdtmf;
	}
	/**
	 * getIdtmf/setIdtmf and getIddtmf/setIddtmf read and write the same iddtmf field, so a value
	 * set through either pair is seen by both.
	 */
	public String getIdtmf() {
		return iddtmf;
	}
	public String getEdtmf() {
		return edtmf;
	}
	
	
	
	public void setFdtmf(String fdtmf) {
		this.fdtmf = fdtmf;
	}
	public void setIdtmf(String idtmf) {
		this.iddtmf = idtmf;
	}
	public void setEdtmf(String edtmf) {
		this.edtmf = edtmf;
	}
	public String getDigits() {
		return digits;
	}
	public void setDigits(String digits) {
		this.digits = digits;
	}
	public String getIddtmf() {
		return iddtmf;
	}
	public void setIddtmf(String iddtmf) {
		this.iddtmf = iddtmf;
	}
	public String getExit() {
		return exit;
	}
	public void setExit(String exit) {
		this.exit = exit;
	}
	public String getFormat() {
		return format;
	}
	public void setFormat(String format) {
		this.format = format;
	}

}
