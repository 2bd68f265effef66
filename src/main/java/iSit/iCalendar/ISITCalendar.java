package iSit.iCalendar;

import java.awt.Component;
import java.util.Date;

import javax.swing.JPanel;

/**
 * Entry point that builds calendar panels; each calendar must be given its own unique name.
 */
public interface ISITCalendar {
	/**
	 * returns a panel for added all sorts of components on it
	 * 
	 * 		calendarName -> every calendar must have its own name!
	 */
	public JPanel getCalendarPanel(final String calendarName, JPanel panelCalendar);

	/**
	 * returns a panel for added all sorts of components on it
	 * 
	 * 		calendarName -> every calendar must have its own name!
	 * 		startDate -> calendar opens on month
	 * 		showPreviousMonth -> calendar opens with or without previous month
	 * 
	 */
	JPanel getCalendarPanel(String calendarName, Date startDate,
			boolean showPreviousMonth, JPanel calendarPanel);

	/**
	 * shows frame to import .ics events in any calendar
	 * 
	 */
	public void showImportFrame(final Component parent);
}
