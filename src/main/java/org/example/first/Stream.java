/*
 * Plain holder for one join stream's media, direction and display strings. Nothing is checked or
 * converted, so a direction such as to-id1 is stored exactly as given.
 */
package org.example.first;

/**
 * One stream of a join: its media, direction and display, copied into the stream element as
 * plain strings.
 */
public class Stream {
	private String media;
	private String direction;
	private String display;
	
	
	public String getMedia() {
		return media;
	}
	public void setMedia(String media) {
		this.media = media;
	}
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getDisplay() {
		return display;
	}
	public void setDisplay(String display) {
		this.display = display;
	}

}
