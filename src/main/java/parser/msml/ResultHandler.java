package parser.msml;

import generated.Msml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class ResultHandler {

	private String resultresponse;
	private List<String> confidList;
	private String description;  
	
	public String getResultresponse() {
		return resultresponse;
	}
	public void setResultresponse(String resultresponse) {
		this.resultresponse = resultresponse;
	}
	public List<String> getConfid() {
		return confidList;
	}
	public void setConfid(List<String> confid) {
		this.confidList = confid;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Returns false and leaves fields unchanged when msml has no result. Otherwise it sets
	 * resultresponse, description and the confid list, the text of each confid entry in document
	 * order, and returns true.
	 */
	public boolean isInitHandler(Msml msml){
		
		if(msml.getResult()==null){
			return false;
		}else{
			setResultresponse(msml.getResult().getResponse());        
			List<JAXBElement<String>> lists = msml.getResult().getConfidOrDialogid();
			
			Iterator<JAXBElement<String>> iter = lists.iterator();
			// Entries are checked by element local name and printed; confid entries are stored.
			List<String> confids = new ArrayList<String>();
			while(iter.hasNext()) {
				JAXBElement<String> next = iter.next();
				if(next.getName().getLocalPart().equals("confid")){
					confids.add(next.getValue());
				}
				if(!next.getName().getLocalPart().equals("confid")&&!next.getName().getLocalPart().equals("dialogid")){
					System.out.println("Nothing should happen!");
				}
				System.out.println(next.getName());
			}
			
		setConfid(confids);
		setDescription(msml.getResult().getDescription());
		return true;
		}
		
	}

	
}
