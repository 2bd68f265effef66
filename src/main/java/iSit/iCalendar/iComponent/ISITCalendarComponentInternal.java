package iSit.iCalendar.iComponent;

/**
 * Internal hook used to refresh a named calendar after the user changes data.
 */
public interface ISITCalendarComponentInternal {
	/**
	 * method if the user has changed something
	 * 		-> calendar/iSITCalendarCallback must recheck some data
	 * 		-> local modified_{name of the database table} will be set to current date!
	 * 
	 */
	public void checkRefreshPanel(final String calendarName);
}
