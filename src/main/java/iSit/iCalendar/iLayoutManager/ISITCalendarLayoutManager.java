package iSit.iCalendar.iLayoutManager;

/**
 * <code>ISITCalendarLayoutManager</code><br><br>
 * Interface informing that the implementing class is responsible for the layout management of a
 * calendar, e.g. layouting of the selected calendar via the
 * calendar data strategy and layouting of a row of calendars.
 *
 */
public interface ISITCalendarLayoutManager {
	
	/**
	 * this method is used to load a default calendar layout.
	 * @param params here the default calendar layouts are provided (e.g. via string).
	 */
	public void loadStandardCalendarLayout(String params);
	
	/**
	 * this method is used to set a specific layout for a specific calendar type, 
	 * e.g. they layout of a default calendar based on the default layout and a specific
	 * layout for a specific calendar strategy.
	 * @param description describes the specific layout.
	 * @param layout the specific layout itself.
	 */
	public void setLayoutCalendar(String description, int layout);
}
