package iSit.iCalendar.iCallbackHandler;

import java.util.Date;

/**
 * Reports the newly selected date, tagged with the calendar name so that several calendars can
 * share one handler.
 */
public interface ISITCalendarCallbackPanel {
	/**
	 * callback for clicking a other date in the calendar
	 * 
	 * 		calendarName => name of the calendar/compenent id from which the day panel belongs to (used if there are multiple calendar components)
	 * 		date => current date of selected day panel
	 * 
	 */
	public void newDateSelected(String calendarName, Date date);
}
