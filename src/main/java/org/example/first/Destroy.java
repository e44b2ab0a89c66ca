/*
 * Holds the conference, video-layout and audio-mix ids that destroyConferenceRequest copies into a
 * destroyconference element. Each field starts with a default, so an unconfigured instance still
 * yields ids.
 */
package org.example.first;

public class Destroy {
	private String destroyid = "conf:conf03";
	private String videoid = "vmix03";
	private String audioid = "amix01";
	
	
	
	
	public String getDestroyid() {
		return destroyid;
	}
	public String getVideoid() {
		return videoid;
	}
	public String getAudioid() {
		return audioid;
	}
	public void setDestroyid(String destroyid) {
		this.destroyid = destroyid;
	}
	public void setVideoid(String videoid) {
		this.videoid = videoid;
	}
	public void setAudioid(String audioid) {
		this.audioid = audioid;
	}

	
}
