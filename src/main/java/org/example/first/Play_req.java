/*
 * Holds the play settings that MsmlFactory reads when it builds a play element: id, maxtime,
 * barge, cleardb and the audio URI. barge and cleardb both start as BooleanType.FALSE, so they are
 * non-null until a caller sets them otherwise.
 */
package org.example.first;

import com.belrovan.ext.BooleanType;

public class Play_req {

	private String audiouri = "file://4";
	private String connectionid = "connn:178d9az";
	private String videouri = "nfs://server/mmann.3p";
	private String playid = "rootplay";

	private BooleanType barge;
	/**
	 * region has no default and stays null until set.
	 */
	private Integer region;
	private String maxtime = "10s";
	private BooleanType cleardb = BooleanType.FALSE;
	
	/**
	 * barge is set here rather than where it is declared; the effect is the same, FALSE before any
	 * setter runs.
	 */
	public Play_req() {
		barge = BooleanType.FALSE;
	}
	public String getAudiouri() {
		return audiouri;
	}

	public void setAudiouri(String audiouri) {
		this.audiouri = audiouri;
	}

	public void setConnectionid(String connectionid) {
		this.connectionid = connectionid;

	}

	public String getConnectionid() {
		return this.connectionid;
	}

	public String getVideouri() {
		return videouri;
	}

	public void setVideouri(String videouri) {
		this.videouri = videouri;
	}

	public String getPlayid() {
		return playid;
	}

	public void setPlayid(String playid) {
		this.playid = playid;
	}

	public BooleanType getBarge() {
		return barge;
	}

	public void setBarge(BooleanType barge) {
		this.barge = barge;
	}

	public Integer getRegion() {
		return region;
	}

	public void setRegion(Integer region) {
		this.region = region;
	}

	public String getMaxtime() {
		return maxtime;
	}

	public void setMaxtime(String maxtime) {
		this.maxtime = maxtime;
	}

	public BooleanType getCleardb() {
		return cleardb;
	}

	public void setCleardb(BooleanType cleardb) {
		this.cleardb = cleardb;
	}


	public void getBarge(BooleanType value) {
		
	}
	public void getCleardb(BooleanType value) {
		
	}

}
