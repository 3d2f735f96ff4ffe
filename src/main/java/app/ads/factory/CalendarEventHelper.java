/*
 * Inserts events through the Android calendar content provider. addEvent uses the first calendar
 * the provider lists, creates a local calendar only when none exists, and returns silently if that
 * fails too; an id below zero means not found. Check hasCalendarPermission first, since the
 * queries and inserts need both read and write calendar permission.
 */
package app.ads.factory;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminder events into the device calendar, into its first calendar or, when it has none, a
 * local one named after the app.
 */
public class CalendarEventHelper {

    public static boolean hasCalendarPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static void addEvent(Context context, String title, String description, long startMillis, long endMillis, String accountName) {
        long calendarId = findCalendar(context);
        if (calendarId < 0) {
            calendarId = addCalendar(context, accountName);
        }
        if (calendarId < 0) {
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        event.put(CalendarContract.Events.DTEND, endMillis);
        // Times are epoch milliseconds, and the event's time zone is the device's current default,
        // which the provider needs for an event that is not all-day.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        // The URI the insert returns is not read, so the caller is not told whether the event was
        // added.
        context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
    }

    private static long findCalendar(Context context) {
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            // Takes the first row in provider order, whatever its account or access level; a null
            // cursor or no rows gives -1.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        return -1;
    }

    private static long addCalendar(Context context, String accountName) {
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        // The provider creates calendars only for a sync adapter, so the URI marks the caller as
        // one and names the local account the calendar belongs to.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri result = context.getContentResolver().insert(uri, calendar);
        // The new row's id is the last path segment of the returned URI, e.g. a URI ending in
        // /calendars/7 gives 7.
        return result == null ? -1 : Long.parseLong(result.getLastPathSegment());
    }
}
