/*
 * Holds record settings as strings. It is a separate class from generated.Record, which is the
 * type MsmlFactory's record overload of createConferenceRequest accepts.
 */
package org.example.first;

public class Record {
	private String recordid = "saf";
	private String format = "fasdd";
	private String append = "fvas";
	private String mpi = "DFA";

	public String getRecordid() {
		return recordid;
	}

	public String getFormat() {
		return format;
	}

	public String getAppend() {
		return append;
	}

	public String getMpi() {
		return mpi;
	}

	public void setRecordid(String recordid) {
		this.recordid = recordid;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public void setAppend(String append) {
		this.append = append;
	}

	public void setMpi(String mpi) {
		this.mpi = mpi;
	}

}
