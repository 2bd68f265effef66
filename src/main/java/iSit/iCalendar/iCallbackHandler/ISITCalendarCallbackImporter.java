package iSit.iCalendar.iCallbackHandler;

import iSit.iCalendar.iCore.ISITCalendarEvent;

/**
 * Callback that receives each event produced by the .ics importer.
 */
public interface ISITCalendarCallbackImporter {
	/**
	 * callback for importing a event
	 * 
	 */
	public void createEvent(ISITCalendarEvent event);
}
