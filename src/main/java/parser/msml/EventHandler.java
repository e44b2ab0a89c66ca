package parser.msml;

import generated.Msml;

import java.util.Iterator;
import java.util.List;

public class EventHandler {

	private String eventname;
	private String id;
	private String name;
	private String value;

	public String getEventname() {
		return eventname;
	}
	public void setEventname(String eventname) {
		this.eventname = eventname;
	}        

        public String getId() {
                return id;
        }
        public void setId(String id) {
                this.id = id;
        }
        
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * Returns false and leaves every field unchanged when msml has no event. Otherwise it sets
	 * eventname and id from the event and returns true. Name and value take the event's last name
	 * entry and the text of its last value entry.
	 */
	public boolean isInitHandler(Msml msml){
		
		if(msml.getEvent()==null){
			return false;
		}else{
			setEventname(msml.getEvent().getName());       
			List<Object> lists = msml.getEvent().getNameAndValue();
			System.out.println(lists.size());
			
				Iterator<Object> iter = lists.iterator();
				// This loop prints each entry's class name and keeps each name and value it meets.
				while(iter.hasNext()) {
					Object next = iter.next();
					if(next instanceof String){
						setName((String) next);
					}else if(next instanceof Msml.Event.Value){
						StringBuilder text = new StringBuilder();
						for(Object part : ((Msml.Event.Value) next).getContent()){
							if(part instanceof String){
								text.append(part);
							}
						}
						setValue(text.toString());
					}
					if(!next.getClass().getName().equals("msml.dialog.exit")&&!next.getClass().getName().equals("dialogid")){
						System.out.println("Nothing should happen!");
					}
					System.out.println(next.getClass().getName());
				}
			
                setId(msml.getEvent().getId());
		return true;
		}
		
	}

}
