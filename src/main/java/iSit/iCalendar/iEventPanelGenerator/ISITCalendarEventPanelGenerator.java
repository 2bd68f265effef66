package iSit.iCalendar.iEventPanelGenerator;

import iSit.iCalendar.iCore.ISITCalendarEvent;

import javax.swing.JPanel;

/**
 * Interface für eine Klasse, welche Panels für Events erstellen soll
 */
public interface ISITCalendarEventPanelGenerator {

	/**
	 * Builds the Swing panel that shows one event.
	 */
	public JPanel createEventPanel(ISITCalendarEvent event);
	
}
