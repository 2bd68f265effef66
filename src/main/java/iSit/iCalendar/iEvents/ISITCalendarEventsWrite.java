package iSit.iCalendar.iEvents;

import iSit.iCalendar.iCore.ISITCalendarEvent;

/**
 * <code>ISITCalendarEventsWrite</code><br><br>
 * Interface that provides methods to add an {@link ISITCalendarEvent} to the {@link ISITCalendarEvent}
 * list, to remove an event, or to clear the whole list.
 */
public interface ISITCalendarEventsWrite {

	/**
	 * adds the given {@link ISITCalendarEvent} to the event list.
	 * Scope (set through the variable update) defines if it is a general event for this data object or
	 * just used for the current calendar <b>strategy</b>.
	 * @param eventData the {@link ISITCalendarEvent} object that should be added to the event list.
	 * @param update defines the scope of the event : if it is a general event for this data object
	 * or just used for the current calendar <b>strategy</b>.
	 */
	public void addDataEvent(ISITCalendarEvent eventData, boolean update);
	
	/**
	 * removes the given {@link ISITCalendarEvent} from the the event list.
	 * @param eventData the {@link ISITCalendarEvent} to be removed from the event list.
	 */
	public void removeEvent(ISITCalendarEvent eventData);
	
	/**
	 * clears all events from the event list.
	 */
	public void clearEvents();
	
}
