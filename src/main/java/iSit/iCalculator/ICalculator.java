/*
 * Declares computing an age from a date against a comparison date.
 */
package iSit.iCalculator;

import java.util.Date;

public interface ICalculator {
	public Integer calculateAge(Date date, Date compareDate);
}
