/*
 * Supplies the name and deletewhen values MsmlFactory puts on a createconference element; both
 * start with defaults.
 */
package org.example.first;

public class Conference {
	private String name = "Conf03";
	private String deletewhen = "nomedia";
	
	
	
	public String getDeletewhen() {
		return deletewhen;
	}
	public void setDeletewhen(String deletewhen) {
		this.deletewhen = deletewhen;
	}
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}

}
