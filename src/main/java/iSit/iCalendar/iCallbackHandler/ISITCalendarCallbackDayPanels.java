package iSit.iCalendar.iCallbackHandler;

import iSit.iCalendar.iCore.ISITCalendarEvent;

import java.util.Date;

/**
 * Day panel callbacks for deleting an event and for reporting the date selected in a named
 * calendar.
 */
public interface ISITCalendarCallbackDayPanels {
	/**
	 * callback for deleting a event
	 * 
	 */
	public void deleteEvent(ISITCalendarEvent event);

	/**
	 * callback for clicking a other date in the calendar
	 * 
	 * 		calendarName => name of the calendar/compenent id from which the day panel belongs to (used if there are multiple calendar components)
	 * 		date => current date of selected day panel
	 * 
	 */
	public void newDateSelected(String calendarName, Date date);
}
