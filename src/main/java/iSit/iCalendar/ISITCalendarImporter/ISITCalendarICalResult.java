/*
 * Adds no members to the import-result interface it extends.
 */
package iSit.iCalendar.ISITCalendarImporter;

public interface ISITCalendarICalResult extends ISITCalendarICalImportResult {
}
