package iSit.iCalendar.iEvents;

import iSit.iCalendar.iCore.ISITCalendarEvent;

import java.util.HashMap;
import java.util.Vector;

/**
 * <code>ISITCalendarEventsRead</code><br><br>
 * Interface that provides methods to read the full {@link ISITCalendarEvent} list and to read a
 * {@link ISITCalendarEvent} by a given id.
 */
public interface ISITCalendarEventsRead {
	
	/**
	 * returns all events in a HashMap structure - first parameter is the year, second the month, third
	 * the day and the vector contains all relevant events.
	 * @return all events.
	 */
	public HashMap<Integer, HashMap<Integer,HashMap<Integer,Vector<ISITCalendarEvent>>>> getEventList();
	
	/**
	 * returns a {@link ISITCalendarEvent} with the given id.
	 * @param eventID id the event.
	 * @return the matching {@link ISITCalendarEvent} with the given id.
	 */
	public ISITCalendarEvent getEvent(String eventID);
	
}
