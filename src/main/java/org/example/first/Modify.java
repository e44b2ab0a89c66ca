/*
 * Holds the values for a modifyconference request. modifyConferenceRequest reads modifyid as the
 * conference id and audioid for the audio mix, and its video overload also reads videoid for the
 * layout.
 */
package org.example.first;

public class Modify {
	private String modifyid = "conf:conf03";
	/**
	 * Codec, bandwidth and mpi are plain strings, so no format or range is checked when they are
	 * set.
	 */
	private String codec = "263";
	private String bandwidth = "768";
	private String mpi = "16";
	private String audioid = "mix01";
	private String videoid = "asd";
	
	
	public void setModifyid(String modifyid) {
		this.modifyid = modifyid;
		
	}
	public String getModifyid() {
		return this.modifyid;
	}
	public String getCodec() {
		return codec;
	}
	public String getBandwidth() {
		return bandwidth;
	}
	public String getMpi() {
		return mpi;
	}
	public void setCodec(String codec) {
		this.codec = codec;
	}
	public void setBandwidth(String bandwidth) {
		this.bandwidth = bandwidth;
	}
	public void setMpi(String mpi) {
		this.mpi = mpi;
	}
	
	public String getAudioid() {
		return audioid;
	}
	public String getVideoid() {
		return videoid;
	}
	public void setAudioid(String audioid) {
		this.audioid = audioid;
	}
	public void setVideoid(String videoid) {
		this.videoid = videoid;
	}

}
