/*
 * Declares one imported calendar entry: UID, summary, description, time zone, start and end dates;
 * the two create methods build dates from strings and return a boolean.
 */
package iSit.iCalendar.ISITCalendarImporter;

import java.util.Date;

public interface ISITCalendarICalImportResult {
	boolean createStartDate(String startDateString);

	boolean createEndDate(String endDateString);

	String getUID();

	String getSummary();

	String getDescription();

	Date getStartDate();

	Date getEndDate();

	String getTimeZone();

	void setUID(String uid);

	void setSummary(String summary);

	void setDescription(String description);

	void setTimeZone(String timeZone);

	void changeStartAndEndDateForTimeZone();
}
