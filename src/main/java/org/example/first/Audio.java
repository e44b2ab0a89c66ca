/*
 * Carries the audio-mix settings that MsmlFactory copies into a createconference audiomix: mix id,
 * n-loudest count, the asn string and the asth value, which starts null.
 */
package org.example.first;

public class Audio {
	private String audioMixID = "mix1";
	private Integer nLoudest = 2;
	private String asn = "2s";
	private Integer asth;
	
	
	public void setAudioMixID(String audioMixID) {
		this.audioMixID = audioMixID;
		
	}
	public String getAudioMixID() {
		return this.audioMixID;
	}
	
	void setnLoudest(Integer nLoudest) {
		this.nLoudest = nLoudest;
	}
	Integer getnLoudest() {
		return this.nLoudest;
	}
	void setAsn(String asn) {
		this.asn = asn;
	}
	String getAsn() {
		return this.asn;
	}
	public Integer getAsth() {
		return asth;
	}
	public void setAsth(Integer asth) {
		this.asth = asth;
	}

}
