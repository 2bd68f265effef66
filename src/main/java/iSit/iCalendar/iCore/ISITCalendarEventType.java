/*
 * Declares an event type with an id, a name, a colour held as a String and a String-to-String map
 * of priorities.
 */
package iSit.iCalendar.iCore;

import java.util.HashMap;

public interface ISITCalendarEventType {
	
	public void setId(String id);
	
	public void setName(String name);
	
	public void setColor(String color);
	
	public void setPriorities(HashMap<String, String> priorities);
	
	public String getId();
	
	public String getName();
	
	public String getColor();
	
	public HashMap<String, String> getPriorities();

}
