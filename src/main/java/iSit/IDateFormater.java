/*
 * Declares converting date strings into Date or Calendar values and formatting strings, dates and
 * calendars, each governed by separately settable input and output patterns.
 */
package iSit;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public interface IDateFormater {
	public void setInputPattern(String pattern);
	public void setOutputPattern(String pattern);
	/**
	 * Unlike the Date and Calendar overloads, this one declares ParseException.
	 */
	public String formatString(String datestring) throws ParseException;
	public String formatString(Date date);
	public String formatString(Calendar calendar);
	public Date getDate(String datestring) throws ParseException;
	public Calendar getCalendar(String datestring) throws ParseException;
}
