/*
 * Declares parsing a file and listing the resulting import entries.
 */
package iSit.iCalendar.ISITCalendarImporter;

import java.io.File;
import java.util.ArrayList;

public interface ISITCalendarImporter {
	boolean parseFile(File file);

	ArrayList<ISITCalendarICalImportResult> getResult();
}
