/*
 * Declares the read side of the calendar configuration. Per-calendar settings are looked up by a
 * calendarId string. Event-type settings use an event type id, and a few event-frame options take
 * no key at all. Values come back as ready-made AWT and Swing objects (Color, Font, Border,
 * ImageIcon, Image) or as plain ints and booleans. ISITCalendarConfigWrite declares setters with
 * matching parameter shapes, so one class may implement both interfaces.
 */
package iSit.iCalendar.iConfig;

import iSit.iCalendar.iCore.ISITCalendarEventType;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.border.Border;

public interface ISITCalendarConfigRead {

	/**
	 * Returns a mutable GregorianCalendar. Whether callers get a shared instance or a copy is left
	 * to the implementation, so changing the returned object may or may not change the stored
	 * date.
	 */
	public GregorianCalendar getCalendarDate(String calendarId);

	public GregorianCalendar getCalendarDateStart(String calendarId);

	public boolean getCalendarDateIsSelected(String calendarId);

	public int getCalendarStartDay(String calendarId);

	public int getCalendarCountColumns(String calendarId);

	public int getCalendarCountRows(String calendarId);

	public boolean getCalendarAlwaysShowPreviousMonth(String calendarId);

	public HashMap<String, ISITCalendarEventType> getEventTypes();

	/**
	 * Filters are nested as two Integer keys, then a String filter type, then a Vector of String
	 * entries. This is the same shape that ISITCalendarConfigWrite.setConfigCalendarFilter takes
	 * as row, column, filterType and vEventlist.
	 */
	public HashMap<Integer, HashMap<Integer, HashMap<String, Vector<String>>>> getConfigCalendarFilters(String calendarId);

	/**
	 * Returns a boxed Boolean, unlike the primitive getters here, so a null result is possible by
	 * type. Unboxing a null straight into a boolean throws NullPointerException.
	 */
	public Boolean getConfigCalendarShowWeekOfYear(String calendarId);

	public boolean getEventTypeVisible(String eventTypeId);

	public boolean getEventTypeEditable(String eventTypeId);

	public boolean getConfigEventRepeatOnlyOnWorkdaysOptionVisible();

	public boolean isEventRepeatAllowedToEdit();

	/**
	 * The colour is chosen by both an event id and a priority id. getEventColorStandard below
	 * takes only the event id.
	 */
	public Color getEventColorByEventTypeID(String eventId, String priorityId);

	public Color getEventColorMouseoverByEventTypeID(String eventId, String priorityId);

	public Color getEventColorStandard(String eventId);

	public Color getEventColorMouseoverStandard(String eventId);

	public boolean getCalendarTopNavigationButtonsVisible(String calendarId);

	//Layout
	public Font getDayPanelTopFont(String calendarId);

	public Color getDayPanelTopColor(String calendarId);

	public int getDayPanelTopAlignment(String calendarId);

	public Border getDayPanelTopBorder(String calendarId);

	public int getDayPanelTopStyle(String calendarId);

	public Font getCalendarTopFont(String calendarId);

	public Color getCalendarTopColor(String calendarId);

	public int getCalendarTopAlignment(String calendarId);

	public Border getCalendarTopBorder(String calendarId);

	public ImageIcon getCalendarTopNavigateButtonIconPrevious(String calendarId);

	public String getCalendarTopNavigateButtonTextPrevious(String calendarId);

	public String getCalendarTopNavigateButtonToolTipPrevious(String calendarId);

	public ImageIcon getCalendarTopNavigateButtonIconCurrent(String calendarId);

	public String getCalendarTopNavigateButtonTextCurrent(String calendarId);

	public String getCalendarTopNavigateButtonToolTipCurrent(String calendarId);

	public ImageIcon getCalendarTopNavigateButtonIconNext(String calendarId);

	public String getCalendarTopNavigateButtonTextNext(String calendarId);

	public String getCalendarTopNavigateButtonToolTipNext(String calendarId);

	public int getCalendarTopStyle(String calendarId);

	public Font getDayPanelDateFontOnEvents(String calendarId);

	public Font getDayPanelDateFont(String calendarId);

	public int getDayPanelDateAlignment(String calendarId);

	public int getDayPanelDateStyle(String calendarId);

	public Color getDayPanelDateColorDaySelected(String calendarId);

	public Color getDayPanelDateColorDayCurrent(String calendarId);

	public Color getDayPanelDateColorMonthCurrent(String calendarId);

	public Color getDayPanelDateColorMonthOther(String calendarId);

	public Color getDayPanelDateColorMouseOver(String calendarId);

	public Border getDayPanelBorderDayCurrent(String calendarId);

	public Border getDayPanelBorderDaySelected(String calendarId);

	public Border getDayPanelBorder(String calendarId);

	// layout daypanel Events
	public boolean getDayPanelEventIsVisible(String calendarId);

	public Color getDayPanelEventColorDaySelected(String calendarId);

	public Color getDayPanelEventColorDayCurrent(String calendarId);

	public Color getDayPanelEventColorMonthCurrent(String calendarId);

	public Color getDayPanelEventColorMonthOther(String calendarId);

	public Color getDayPanelEventColorMouseOver(String calendarId);

	// layout week panel
	public Color getWeekOfYearPanelTopColor(String calendarId);

	public Border getWeekOfYearPanelTopBorder(String calendarId);

	public Font getWeekOfYearPanelTopFont(String calendarId);

	public Color getWeekOfYearPanelColor(String calendarId);

	public Border getWeekOfYearPanelBorder(String calendarId);

	public Font getWeekOfYearPanelFont(String calendarId);

	//layout filter panel
	public Color getFilterPanelColor(String calendarId);

	public Font getFilterPanelFont(String calendarId);

	/**
	 * Takes no calendarId, so the icon is one value for the whole configuration rather than one
	 * per calendar.
	 */
	public Image getEventFrameIcon();

	public boolean getEventTypeShowGoButton(String eventTypeId);

}
