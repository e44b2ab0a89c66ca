/*
 * Plain holder for a send element's event, namelist and target strings. The setters do no checks,
 * so any string, including null, is stored as given.
 */
package org.example.first;

/**
 * The event, namelist and target of a send element, copied into it as plain strings.
 */
public class Send_req {
	private String event;
	private String namelist;
	private String target;
	
	
	public String getEvent() {
		return event;
	}
	public void setEvent(String event) {
		this.event = event;
	}
	public String getNamelist() {
		return namelist;
	}
	public void setNamelist(String namelist) {
		this.namelist = namelist;
	}
	public String getTarget() {
		return target;
	}
	public void setTarget(String target) {
		this.target = target;
	}

}
