package iSit.iCalendar.iCalendarCallback;

import java.util.Date;

/**
 * Host callbacks through which the calendar saves, updates, deletes and navigates events; the two
 * date parameters are passed as typed values.
 */
public interface ISITCalendarCallback {
	/**
	 * callback for event creation
	 * 
	 * 		eventType => ID of the name of the event type
	 * 		uid => unique identifier
	 * 		startDate => date with start time of the event (start date of recurring events)
	 * 		endDate => date with end time of the event (end date of recurring events)
	 * 		repeatEndDate => date with end time of any occurrences of the event
	 * 		allDay => 0=no event on whole day (event with starttime), 1=all day event (event without starttime)
	 * 		summary => summary of the event
	 * 		repeatType => repeat type of the event (see iSITCalendarEvent class)
	 * 		repeatInterval => repeat interval of the event (see iSITCalendarEvent class)
	 * 		repeatOnlyWorkdaysBehaviour => only used if the checkbox "only workdays" has been checked
	 * 		reminderDate => date with time of the reminder (if configured)
	 * 		description => description of the event
	 * 		created => date with creation time (for internal uses, not used for setting a new created date)
	 * 		visible => not visible events cannot be shown by current calendar for example
	 * 
	 */
	public String calendar_createEvent(
		String eventType, String uid, Date startDate,
		Date endDate, Date repeatEndDate, boolean allDay, String summary, int repeatType,
		int repeatInterval, String repeatOnlyWorkdaysBehaviour, Date reminderDate,
		String description, Date created, Boolean visible
	);

	/**
	 * callback for event update
	 * 
	 * 		id => id of the event
	 * 		eventType => ID of the name of the event type
	 * 		uid => unique identifier
	 * 		startDate => date with start time of the event (start date of recurring events)
	 * 		endDate => date with end time of the event (end date of recurring events)
	 * 		repeatEndDate => date with end time of any occurrences of the event
	 * 		allDay => 0=no event on whole day (event with starttime), 1=all day event (event without starttime)
	 * 		summary => summary of the event
	 * 		repeatType => repeat type of the event (see iSITCalendarEvent class)
	 * 		repeatInterval => repeat interval of the event (see iSITCalendarEvent class)
	 * 		repeatOnlyWorkdaysBehaviour => only used if the checkbox "only workdays" has been checked
	 * 		reminderDate => date with time of the reminder (if configured)
	 * 		description => description of the event
	 * 		visible => not visible events cannot be shown by current calendar for example
	 * 
	 */
	public boolean calendar_updateEvent(
		String id, String eventType, String uid, Date startDate,
		Date endDate, Date repeatEndDate, boolean allDay, String summary, int repeatType,
		int repeatInterval, String repeatOnlyWorkdaysBehaviour, Date reminderDate,
		String description, Boolean visible
	);

	/**
	 * callback for deleting a event
	 * 
	 * 		id => id of the event which should be deleted
	 * 
	 * 		if return value will be TRUE (event will be deleted from local database)
	 * 
	 */
	public boolean calendar_deleteEvent(String id);

	/**
	 * callback for clicking the button "go" of the eventPanel
	 * 
	 * 		id => id of the event which should be showed
	 * 
	 */
	public boolean calendar_goEvent(String id);

	/**
	 * callback for clicking a other date in the calendar
	 * 
	 * 		calendarName => name of the calendar/compenent id from which the day panel belongs to (used if there are multiple calendar components)
	 * 		date => current date of selected day panel
	 * 
	 */
	public void calendar_newDateSelected(String calendarName, Date date);
}
