package iSit.iCalendar.iCallbackHandler;

import iSit.iCalendar.iCore.ISITCalendarEvent;

/**
 * Event panel callbacks for creating, updating and opening an event through its go button.
 */
public interface ISITCalendarCallbackEventPanel {
	/**
	 * callback for creating a event
	 * 
	 */
	public void createEvent(ISITCalendarEvent event);

	/**
	 * callback for updating a event
	 * 
	 */
	public void updateEvent(ISITCalendarEvent event);

	/**
	 * callback for clicking the button "go" of the eventPanel
	 * 
	 */
	public void goEvent(ISITCalendarEvent event);
}
