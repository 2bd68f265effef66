package iSit.iCalendar.iComponent;

import iSit.iCalendar.iCalendarCallback.ISITCalendarCallback;
import iSit.iCalendar.iCore.ISITCalendarEventType;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.border.Border;

/**
 * Public API of the calendar component; most setters are keyed by calendar name, so that name must
 * match the one given to getCalendarPanel.
 */
public interface ISITCalendarComponent {

	/**
	 * layout types for setLayoutCalendar
	 * 
	 */
	public static final int LAYOUT_STANDARD_MONTH = 1000;
	/**
	 * Values of each layout family share a thousands block: 1000 standard, 2000 lightning, 3000
	 * outlook, 4000 ical.
	 */
	public static final int LAYOUT_STANDARD_MONTH_SMALL = 1001;
	public static final int LAYOUT_STANDARD_WEEK = 1002;
	public static final int LAYOUT_STANDARD_DAY = 1003;
	/**
	 * Lightning layouts start a new block at 2000 rather than continuing after 1003.
	 */
	public static final int LAYOUT_LIGHTNING_MONTH = 2000;
	public static final int LAYOUT_LIGHTNING_MONTH_SMALL = 2001;
	public static final int LAYOUT_LIGHTNING_SCHEDULE_MONTH_BIG = 2002;
	public static final int LAYOUT_LIGHTNING_WEEK = 2003;
	/**
	 * Outlook layouts only offer month and small month variants.
	 */
	public static final int LAYOUT_OUTLOOK_MONTH = 3000;
	public static final int LAYOUT_OUTLOOK_MONTH_SMALL = 3001;
	/**
	 * iCal layouts only offer month and small month variants.
	 */
	public static final int LAYOUT_ICAL_MONTH = 4000;
	public static final int LAYOUT_ICAL_MONTH_SMALL = 4001;

	/**
	 * values for the repeatOnlyWorkdaysBehaviour param of events
	 * 
	 */
	public static final String EVENT_REPEAT_ONLY_WORKDAYS_BEHAVIOUR_NOTHING = "nothing";
	/**
	 * The values are plain strings, so callers must pass these constants exactly rather than other
	 * spellings.
	 */
	public static final String EVENT_REPEAT_ONLY_WORKDAYS_BEHAVIOUR_OMIT = "omit";
	/**
	 * Paired with date_up, these name the two directions an occurrence that lands on a non-workday
	 * can be moved.
	 */
	public static final String EVENT_REPEAT_ONLY_WORKDAYS_BEHAVIOUR_DATE_DOWN = "date_down";
	public static final String EVENT_REPEAT_ONLY_WORKDAYS_BEHAVIOUR_DATE_UP = "date_up";

	/**
	 * returns a panel for added all sorts of components on it
	 * 
	 * 		calendarName -> every calendar must have its own name!
	 * 
	 */
	public JPanel getCalendarPanel(final String calendarName);

	/**
	 * returns a panel for added all sorts of components on it
	 * 
	 * 		calendarName -> every calendar must have its own name!
	 * 		startDate -> calendar opens on month
	 * 		showPreviousMonth -> calendar opens with or without previous month
	 * 
	 */
	public JPanel getCalendarPanel(final String calendarName, final Date startDate, final boolean showPreviousMonth);

	/**
	 * shows frame to import .ics events in any calendar
	 * 
	 */
	public void showImportFrame(final Component parent);

	/**
	 * adds a event to panel calendar
	 * 
	 * 		the startDate date must be set to zero (see setDateToZero method from misc class)
	 * 		for all other date-params, this is optional
	 * 		if repeatEndDate, endDate and startDate are empty,
	 * 		this will be replaced by the parameter startDate!
	 * 		format of repeatOnlyWorkdaysBehaviour param must be of static type
	 * 		"EVENT_REPEAT_ONLY_WORKDAYS_BEHAVIOUR_OMIT",
	 * 		"EVENT_REPEAT_ONLY_WORKDAYS_BEHAVIOUR_DATE_DOWN",
	 * 		"EVENT_REPEAT_ONLY_WORKDAYS_BEHAVIOUR_DATE_UP" or
	 * 		"EVENT_REPEAT_ONLY_WORKDAYS_BEHAVIOUR_NOTHING"
	 * 
	 * 		type => type of the event
	 * 		uid => unique identifier
	 * 		summary => summary of the event
	 * 		startDate => date with start time of the event (start date of recurring events)
	 * 		endDate => date with end time of the event (end date of recurring events)
	 * 		repeatEndDate => date with end time of any occurrences of the event
	 * 		allDay => 0=no event on whole day (event with starttime), 1=all day event (event without starttime)
	 * 		description => description of the event
	 * 		repeatType => repeat type of the event (see iSITCalendarEvent class)
	 * 		repeatInterval => repeat interval of the event (see iSITCalendarEvent class)
	 * 		repeatOnlyWorkdaysBehaviour => only used if the checkbox "only workdays" has been checked
	 * 		created => date with creation time
	 * 		deleted => date with deletion time (see also visible)
	 * 		editable -> editable or not editable?
	 * 		visible -> visible or not visible? (deleted for showing and re-adding deleted events for example - see getEventsFromDatabase from misc class)
	 * 
	 */
	public void addDataEvent(
		String type, String uid, String summary, Date startDate, Date endDate,
		Date repeatEndDate, boolean allDay, String description, int repeatType,
		int repeatInterval, String repeatOnlyWorkdaysBehaviour, Date reminderDate,
		String location, Date created, Date deleted, Date modified,
		boolean editable, boolean visible, String id
	);

	/**
	 * adds the iSITCalendarCallback-class to this component in order to get 
	 * buttons and all other components working correctly
	 * -> see iSITCalendarCallback class
	 * 
	 */
	public void addDataSITCalendarCallback(final ISITCalendarCallback iSITCalendarCallback);

	/**
	 * sets if events of the given type are editable
	 * 
	 */
	public void setConfigEventTypeEditable(final String type, final boolean editable);

	/**
	 * sets if the "go" button is shown for events of the given type
	 * 
	 */
	public void setConfigEventTypeShowGoButton(final String type, final boolean showGoButton);

	/**
	 * sets the icon of the event frame
	 * 
	 */
	public void setConfigEventFrameIcon(final Image icon);

	/**
	 * sets if the option "only workdays" of repeated events is visible
	 * 
	 */
	public void setConfigEventRepeatOnlyOnWorkdaysOptionVisible(final boolean visible);

	/**
	 * sets if the repeat settings of events may be edited
	 * 
	 */
	public void setConfigEventRepeatAllowedToEdit(final boolean allowed);

	/**
	 * adds a event type to the local list
	 * 
	 */
	public void addDataEventType(final ISITCalendarEventType eventType);

	/**
	 * sets a background color for a event type
	 * 
	 * 		=====
	 * 		see "select from iCalendar_layouts" to get a description for all available types
	 * 		=====
	 * 
	 */
	public void setLayoutEventColorBackground(final String calendarName, final String type, final Color color);

	/**
	 * sets a background color when the user moves the mouse over a event of the given type
	 * 
	 * 		=====
	 * 		see "select from iCalendar_layouts" to get a description for all available types
	 * 		=====
	 * 
	 */
	public void setLayoutEventColorBackgroundMouseover(final String calendarName, final String type, final Color color);

	/**
	 * sets a layout of the calebdar panel
	 * 
	 * 		=====
	 * 		see "select from iCalendar_layouts" to get a description for all available types ->
	 * 		this interface has some constant variables (LAYOUT_*) for selecting layouts
	 * 		=====
	 * 
	 */
	public void setLayoutCalendar(final String calendarName, final int layoutType);

	/**
	 * sets a standard background color for all event types
	 * 
	 */
	public void setLayoutEventColorBackgroundStandard(final String calendarName, final Color color);

	/**
	 * sets a background color when the user moves the mouse over a event type
	 * 
	 */
	public void setLayoutEventColorBackgroundMouseoverStandard(final String calendarName, final Color color);

	/**
	 * sets a style for menu-button in top of calendar
	 * 
	 * 		=====
	 * 		see "select from iCalendar_layouts_calendar_top" to get a description for all available types
	 * 		=====
	 * 
	 */
	public void setLayoutCalendarTopStyle(final String calendarName, final int buttonStyle);

	/**
	 * sets a font-style for menu-button in top of calendar
	 * 
	 */
	public void setLayoutCalendarTopFont(final String calendarName, final Font font);

	/**
	 * sets an alignment for menu-button in top of calendar
	 * 
	 */
	public void setLayoutCalendarTopAlignment(final String calendarName, final int alignment);

	/**
	 * sets a border for menu-button in top of calendar
	 * 
	 */
	public void setLayoutCalendarTopBorder(final String calendarName, final Border border);

	/**
	 * sets a background color for menu-button in top of calendar
	 * 
	 */
	public void setLayoutCalendarTopColorBackground(final String calendarName, final Color color);

	/**
	 * sets a style for menu-button in top of day panel
	 * 
	 * 		=====
	 * 		see "select from iCalendar_layouts_calendar_top" to get a description for all available types
	 * 		=====
	 * 
	 */
	public void setLayoutDayPanelTopStyle(final String calendarName, final int buttonStyle);

	/**
	 * sets a font-style for menu-button in top of day panel
	 * 
	 */
	public void setLayoutDayPanelTopFont(final String calendarName, final Font font);

	/**
	 * sets an alignment for menu-button in top of day panel
	 * 
	 */
	public void setLayoutDayPanelTopAlignment(final String calendarName, final int alignment);

	/**
	 * sets a border for menu-button in top of day panel
	 * 
	 */
	public void setLayoutDayPanelTopBorder(final String calendarName, final Border border);

	/**
	 * sets a background color for menu-button in top of day panel
	 * 
	 */
	public void setLayoutDayPanelTopColorBackground(final String calendarName, final Color color);

	/**
	 * sets a style for date buttons in the day panel
	 * 
	 * 		=====
	 * 		see "select from iCalendar_layouts_day_panels_date" to get a description for all available types
	 * 		=====
	 * 
	 */
	public void setLayoutDayPanelDateStyle(final String calendarName, final int dateButtonStyle);

	/**
	 * sets a font-size only for event-day-buttons
	 * 
	 */
	public void setLayoutDayPanelDateFontOnEvents(final String calendarName, final Font font);

	/**
	 * sets a font-style for date buttons in the day panel
	 * 
	 */
	public void setLayoutDayPanelDateFont(final String calendarName, final Font font);

	/**
	 * sets a font alignment for date buttons in the day panel
	 * 
	 * 		see "select from iCalendar_layouts_day_panels_date_fontalign" to get a description for all available types
	 * 
	 */
	public void setLayoutDayPanelDateFontAlignment(final String calendarName, final int alignment);

	/**
	 * sets a background color for the day panel eventlist
	 * 
	 */
	public void setLayoutDayPanelEventlistColorBackgroundDaySelected(final String calendarName, final Color color);

	/**
	 * sets a background color for the day panel eventlist
	 * 
	 */
	public void setLayoutDayPanelEventlistColorBackgroundDayCurrent(final String calendarName, final Color color);

	/**
	 * sets a background color for any day panel in the current month
	 * 
	 */
	public void setLayoutDayPanelEventlistColorBackgroundMonthCurrent(final String calendarName, final Color color);

	/**
	 * sets a background color for any day panel in other months
	 * 
	 */
	public void setLayoutDayPanelEventlistColorBackgroundMonthOther(final String calendarName, final Color color);

	/**
	 * sets a background color for eventlists only, if the user mouseovers any day panel
	 * 
	 */
	public void setLayoutDayPanelEventlistColorBackgroundMouseOver(final String calendarName, final Color color);

	/**
	 * sets a border for any normal day button on a day panel
	 * 
	 */
	public void setLayoutDayPanelEventlistBorder(final String calendarName, final Border border);

	/**
	 * sets a border for the current day button on a day panel
	 * 
	 */
	public void setLayoutDayPanelEventlistBorderDaySelected(final String calendarName, final Border border);

	/**
	 * sets a border for the today button on a day panel
	 * 
	 */
	public void setLayoutDayPanelEventlistBorderDayCurrent(final String calendarName, final Border border);

	/**
	 * sets a background color for the current day button on a day panel, on all other months
	 * 
	 */
	public void setLayoutDayPanelDateColorBackgroundDaySelected(final String calendarName, final Color color);

	/**
	 * sets a background color for the today button on a day panel
	 * 
	 */
	public void setLayoutDayPanelDateColorBackgroundDayCurrent(final String calendarName, final Color color);

	/**
	 * sets a background color for any day panel in the current month
	 * 
	 */
	public void setLayoutDayPanelDateColorBackgroundMonthCurrent(final String calendarName, final Color color);

	/**
	 * sets a background color for any day panel in other months
	 */
	public void setLayoutDayPanelDateColorBackgroundMonthOther(final String calendarName, final Color color);

	/**
	 * sets a background color only if the user mouseovers any day panel
	 * 
	 */
	public void setLayoutDayPanelDateColorBackgroundMouseOver(final String calendarName, final Color color);

	/**
	 * sets a calendar countRows if calendar starts
	 * 
	 */
	public void setConfigCalendarCountRows(final String calendarName, final int countRows);

	/**
	 * sets a calendar countColumns if calendar starts
	 * 
	 */
	public void setConfigCalendarCountColumns(final String calendarName, final int countColumns);

	/**
	 * sets a calendar start-day
	 * 
	 */
	public void setConfigCalendarStartDay(final String calendarName, final int startDay);

	/**
	 * sets show or not show previous month
	 * 
	 */
	public void setConfigCalendarShowPreviousMonth(final String calendarName, final boolean showPreviousMonth);

	/**
	 * sets a filter which events should be opened or not opened by current calendars
	 * 
	 * 		filterType
	 *			1 => type in database
	 *			2 => uid in database
	 *			3 => custom data in database
	 * 		filterValue -> see iCalendarCore "ICAL_FILTER_VALUE_*" entries
	 * 		filterName -> if you want the long description for this filter, insert here the appropriate filter name
	 * 		values -> array of values which are allowed to read from current calendar
	 * 
	 */
	public void setConfigCalendarFilter(final String calendarName, final int filterType, final int filterValue, final String filterName, final Vector<String> values);

	/**
	 * sets if you will see the current week in a left column of a month panel
	 * 
	 */
	public void setConfigCalendarShowWeekOfYear(final String calendarName, final Boolean showWeek);

	/**
	 * removes all event types from the local list
	 * 
	 */
	public void clearDataEventTypes();

	/**
	 * removes all calendar filters
	 * 
	 */
	public void clearConfigCalendarFilters();

	/**
	 * removes all events
	 * 
	 */
	public void clearEvents();

	/**
	 * sets a style for weeks panel color
	 * 
	 */
	public void setLayoutWeekOfYearPanelColor(final String calendarName, final Color color);

	/**
	 * sets a style for weeks panel border
	 * 
	 */
	public void setLayoutWeekOfYearPanelBorder(final String calendarName, final Border border);

	/**
	 * sets a style for weeks panel font
	 * 
	 */
	public void setLayoutWeekOfYearPanelFont(final String calendarName, final Font font);

	/**
	 * sets a style for weekTop button panel color
	 * 
	 */
	public void setLayoutWeekOfYearPanelTopColor(final String calendarName, final Color color);

	/**
	 * sets a style for weekTop button panel border
	 * 
	 */
	public void setLayoutWeekOfYearPanelTopBorder(final String calendarName, final Border border);

	/**
	 * sets a style for weekTop button panel font
	 * 
	 */
	public void setLayoutWeekOfYearPanelTopFont(final String calendarName, final Font font);

	/**
	 * sets a style for filter panel color
	 * 
	 */
	public void setLayoutFilterPanelColor(final String calendarName, final Color color);

	/**
	 * sets a style for filter panel font
	 * 
	 */
	public void setLayoutFilterPanelFont(final String calendarName, final Font font);

	/**
	 * sets a style for button panel in top of calendar panel
	 * 
	 * 		icon, text and tooltip of previous button
	 * 
	 */
	public void setLayoutCalendarTopNavigateButtonIconPrevious(final String calendarName, final ImageIcon icon);
	/**
	 * Text shown on the previous month navigation button of the named calendar.
	 */
	public void setLayoutCalendarTopNavigateButtonTextPrevious(final String calendarName, final String text);
	/**
	 * Tooltip shown on the previous month navigation button of the named calendar.
	 */
	public void setLayoutCalendarTopNavigateButtonToolTipPrevious(final String calendarName, final String text);
	/**
	 * sets a style for button panel in top of calendar panel
	 * 
	 * 		icon, text and tooltip of current button
	 * 
	 */
	public void setLayoutCalendarTopNavigateButtonIconCurrent(final String calendarName, final ImageIcon icon);
	/**
	 * Text shown on the current month navigation button of the named calendar.
	 */
	public void setLayoutCalendarTopNavigateButtonTextCurrent(final String calendarName, final String text);
	/**
	 * Tooltip shown on the current month navigation button of the named calendar.
	 */
	public void setLayoutCalendarTopNavigateButtonToolTipCurrent(final String calendarName, final String text);
	/**
	 * sets a style for button panel in top of calendar panel
	 * 
	 * 		icon, text and tooltip of next button
	 * 
	 */
	public void setLayoutCalendarTopNavigateButtonIconNext(final String calendarName, final ImageIcon icon);
	/**
	 * Text shown on the next month navigation button of the named calendar.
	 */
	public void setLayoutCalendarTopNavigateButtonTextNext(final String calendarName, final String text);
	/**
	 * Tooltip shown on the next month navigation button of the named calendar.
	 */
	public void setLayoutCalendarTopNavigateButtonToolTipNext(final String calendarName, final String text);

	/**
	 * sets calendarTopButton invisible, so you cannot click on month navigation buttons
	 * 
	 */
	public void setConfigCalendarTopButtonNavigationVisible(final String calendarName, final boolean visible);

	/**
	 * sets a iCalendar-dayPanel invisible
	 * 
	 */
	public void setConfigDayPanelEventVisible(final String calendarName, final boolean visible);

	/**
	 * sets a iCalendar-dayPanel-Eventlist invisible
	 * 
	 */
	public void setConfigDayPanelEventlistVisible(final String calendarName, final boolean visible);
}
