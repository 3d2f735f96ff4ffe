/*
 * Gives the time after which a deferred request may be asked again, and the current time on the
 * same wall clock, so the two can be compared.
 */
package analytics;

import java.util.Calendar;

/**
 * Times for the requests that are asked again only later, such as whether the wallet packet shows.
 */
public class PermissionChecker {

    /**
     * The start of the next day.
     */
    public static long getNextRequestTime() {
        Calendar calendar = Calendar.getInstance();
        // The day is added before the time fields are zeroed, so 15:30 on the 31st becomes
        // 00:00:00.000 on the 1st of the next month, in the device's default time zone.
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
