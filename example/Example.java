import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import iSit.iCalculator.ICalculator;

/**
 * <code>Example</code><br><br>
 * Shows how an application hands in one of the contracts and calls it: an
 * {@link ICalculator} that counts the whole years between two dates.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Both dates are required; any other argument count prints usage and returns without
		// calculating.
		if (args.length != 2) {
			System.out.println("usage: java Example <birth date yyyy-MM-dd> <compare date yyyy-MM-dd>");
			return;
		}
		ICalculator calculator = new ICalculator() {
			public Integer calculateAge(Date date, Date compareDate) {
				Calendar from = Calendar.getInstance();
				from.setTime(date);
				Calendar to = Calendar.getInstance();
				to.setTime(compareDate);
				int age = to.get(Calendar.YEAR) - from.get(Calendar.YEAR);
				// Drop one year while the compare date's month and day still come before the birth
				// date's: 2000-06-15 to 2010-06-14 gives 9, not 10.
				if (to.get(Calendar.MONTH) < from.get(Calendar.MONTH)
						|| (to.get(Calendar.MONTH) == from.get(Calendar.MONTH)
						&& to.get(Calendar.DAY_OF_MONTH) < from.get(Calendar.DAY_OF_MONTH))) {
					age--;
				}
				return age;
			}
		};
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		System.out.println("age: " + calculator.calculateAge(format.parse(args[0]), format.parse(args[1])));
	}
}
