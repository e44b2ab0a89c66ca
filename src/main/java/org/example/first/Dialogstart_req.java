/*
 * Plain holder for a dialog's name and target strings. Nothing is checked, so nulls and empty
 * strings pass through unchanged.
 */
package org.example.first;

/**
 * The name and target of a dialog. MsmlFactory copies both into the dialogstart element.
 */
public class Dialogstart_req {
	private String name;
	private String target;
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getTarget() {
		return target;
	}
	public void setTarget(String target) {
		this.target = target;
	}

}
