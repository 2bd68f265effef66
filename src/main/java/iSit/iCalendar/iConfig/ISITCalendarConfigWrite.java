/*
 * Declares the write side of the calendar configuration, mirroring the read accessors in
 * ISITCalendarConfigRead. Per-calendar settings are stored under a calendarId string, event
 * colours under an event id with or without a priority id, and event-type flags under an event
 * type id. Besides single-value setters there are bulk operations: clearConfigCalendarFilters,
 * clearDataEventTypes, and addDataEventType, which takes a whole ISITCalendarEventType rather than
 * one field. Every method returns void, so no setter reports whether or how a value was stored.
 */
package iSit.iCalendar.iConfig;

import iSit.iCalendar.iCore.ISITCalendarEventType;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.border.Border;

public interface ISITCalendarConfigWrite {

	/**
	 * Takes a GregorianCalendar, the same type the read side returns. Whether the passed object is
	 * kept or copied is left to the implementation.
	 */
	public void setCalendarDate(String calendarId, GregorianCalendar date);

	public void setCalendarDateStart(String calendarId, GregorianCalendar date);

	public void setCalendarDateIsSelected(String calendarId, boolean isSelected);

	/**
	 * Rows, columns and the start day are plain ints with no range stated here. The read-side
	 * getters getCalendarCountRows, getCalendarCountColumns and getCalendarStartDay use the same
	 * int type.
	 */
	public void setConfigCalendarCountRows(String calendarId, int countRows);

	public void setConfigCalendarCountColumns(String calendarId, int countColumns);

	public void setConfigCalendarStartDay(String calendarId, int startDay);

	public void setConfigCalendarShowPreviousMonth(String calendarId, boolean alwaysShowPreviousMonth);

	/**
	 * Adds one event type object. The read side's getEventTypes returns a HashMap keyed by String.
	 * If an implementation keys that map by a value of the type, such as its id, adding a second
	 * type with the same key replaces the first.
	 */
	public void addDataEventType(ISITCalendarEventType eventType);

	/**
	 * One call sets the list for a single row, column and filter type. The read side nests these
	 * as Integer, Integer and String keys over a Vector<String>.
	 */
	public void setConfigCalendarFilter(String calendarId, int row, int column, String filterType, Vector<String> vEventlist);

	/**
	 * Takes a boxed Boolean, so null is accepted by type. getConfigCalendarShowWeekOfYear likewise
	 * returns Boolean.
	 */
	public void setConfigCalendarShowWeekOfYear(String calendarId, Boolean showWeek);

	//--------------- config LAYOUT

	public void setLayoutEventColorBackground(String eventId, String priorityId, Color eventColor);

	public void setConfigDayPanelEventVisible(String calendarId, boolean flag);

	public void setLayoutEventColorBackgroundMouseover(String eventId, String priorityId, Color colorEventMouseover);

	public void setLayoutEventColorBackgroundStandard(String eventId, Color eventColor);

	public void setLayoutEventColorBackgroundMouseoverStandard(String eventId, Color eventColor);

	//Layout
	public void setLayoutDayPanelTopFont(String calendarId, Font layoutDayPanelTopFont);

	public void setLayoutDayPanelTopBorder(String calendarId, Border border);

	public void setLayoutDayPanelTopAlignment(String calendarId, int alignment);

	public void setLayoutDayPanelTopColorBackground(String calendarId, Color color);

	public void setLayoutDayPanelTopStyle(String calendarId, int style);

	public void setLayoutCalendarTopFont(String calendarId, Font layoutCalendarTopFont);

	public void setLayoutCalendarTopBorder(String calendarId, Border border);

	public void setLayoutCalendarTopAlignment(String calendarId, int alignment);

	public void setLayoutCalendarTopColorBackground(String calendarId, Color color);

	public void setLayoutCalendarTopNavigateButtonIconPrevious(String calendarId, ImageIcon navigateButtonIconPrevious);

	public void setLayoutCalendarTopNavigateButtonTextPrevious(String calendarId, String navigateButtonTextPrevious);

	public void setLayoutCalendarTopNavigateButtonToolTipPrevious(String calendarId, String toolTip);

	public void setLayoutCalendarTopNavigateButtonIconCurrent(String calendarId, ImageIcon navigateButtonIconCurrent);

	public void setLayoutCalendarTopNavigateButtonTextCurrent(String calendarId, String navigateButtonTextCurrent);

	public void setLayoutCalendarTopNavigateButtonToolTipCurrent(String calendarId, String toolTip);

	public void setLayoutCalendarTopNavigateButtonIconNext(String calendarId, ImageIcon navigateButtonIconNext);

	public void setLayoutCalendarTopNavigateButtonTextNext(String calendarId, String navigateButtonTextNext);

	public void setLayoutCalendarTopNavigateButtonToolTipNext(String calendarId, String toolTip);

	public void setLayoutCalendarTopStyle(String calendarId, int style);

	public void setConfigCalendarTopButtonNavigationVisible(String calendarId, boolean flag);

	public void setLayoutDayPanelDateFontOnEvents(String calendarId, Font font);

	public void setLayoutDayPanelDateFont(String calendarId, Font layoutDayPanelDateFont);

	public void setLayoutDayPanelDateFontAlignment(String calendarId, int alignment);

	public void setLayoutDayPanelDateStyle(String calendarId, int style);

	public void setLayoutDayPanelDateColorBackgroundDaySelected(String calendarId, Color color);

	public void setLayoutDayPanelDateColorBackgroundDayCurrent(String calendarId, Color color);

	public void setLayoutDayPanelDateColorBackgroundMonthCurrent(String calendarId, Color color);

	public void setLayoutDayPanelDateColorBackgroundMonthOther(String calendarId, Color color);

	public void setLayoutDayPanelDateColorBackgroundMouseOver(String calendarId, Color color);

	public void setLayoutDayPanelEventlistBorderDaySelected(String calendarId, Border border);

	public void setLayoutDayPanelEventlistBorderDayCurrent(String calendarId, Border border);

	public void setLayoutDayPanelEventlistBorder(String calendarId, Border border);

	public void setConfigDayPanelEventlistVisible(String calendarId, boolean isVisible);

	public void setLayoutDayPanelEventlistColorBackgroundDaySelected(String calendarId, Color color);

	public void setLayoutDayPanelEventlistColorBackgroundDayCurrent(String calendarId, Color color);

	public void setLayoutDayPanelEventlistColorBackgroundMonthCurrent(String calendarId, Color color);

	public void setLayoutDayPanelEventlistColorBackgroundMonthOther(String calendarId, Color color);

	public void setLayoutDayPanelEventlistColorBackgroundMouseOver(String calendarId, Color layoutDayPanelEventlistColorBackgroundMouseOver);

	/**
	 * Takes no calendarId, so nothing in its arguments limits the clearing to one calendar.
	 * setConfigCalendarFilter then adds entries back one row, column and filter type at a time.
	 */
	public void clearConfigCalendarFilters();

	public void clearDataEventTypes();

	/**
	 * Takes an AWT Image with no calendarId. The read side's getEventFrameIcon returns the same
	 * type, also without a calendarId.
	 */
	public void setConfigEventFrameIcon(Image image);

	public void setConfigEventTypeEditable(String configEventTypeId, boolean configEventTypEditable);

	public void setConfigEventTypeShowGoButton(String configEventTypeId, boolean configEventTypeShowGoButton);

	// config eventfram
	public void setConfigEventRepeatOnlyOnWorkdaysOptionVisible(boolean valueRepeatOnWorkdaysOption);

	public void setConfigEventRepeatAllowedToEdit(boolean valueRepeatEdit);

	//layout week panel
	public void setWeekOfYearPanelTopColor(String calendarId, Color weekOfYearPanelTopColor);

	public void setWeekOfYearPanelTopBorder(String calendarId, Border weekOfYearPanelTopBorder);

	public void setWeekOfYearPanelTopFont(String calendarId, Font weekOfYearPanelTopFont);

	public void setWeekOfYearPanelColor(String calendarId, Color weekOfYearPanelColor);

	public void setWeekOfYearPanelBorder(String calendarId, Border weekOfYearPanelBorder);

	public void setWeekOfYearPanelFont(String calendarId, Font weeekOfYearPanelFont);

	//layout filter panel
	public void setFilterPanelColor(String calendarId, Color filterPanelColor);

	public void setFilterPanelFont(String calendarId, Font filterPanelFont);

}
