/*
 * Static time helpers built on the default Calendar and time zone. They give day, week and month
 * boundaries as millisecond timestamps, format and parse dates with SimpleDateFormat, and turn
 * second or millisecond durations into text through JsonUtils.format. Range methods return a
 * two-element array {start, end}. getThisMonth, getThisWeek and getTodayRange take their end from
 * endOfToday, so those ranges stop at today's last millisecond. The traceTick, traceCost and
 * recordLatency calls change no calendar state, and their results are ignored.
 */
package com.alipay.sdk.m.host;

import android.text.TextUtils;

import com.alipay.sdk.m.ui2.JsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {

    // 每一天总毫秒数
    public static final long A_DAY = 1000 * 60 * 60 * 24;

    /**
     * Does nothing. traceCost and recordLatency below likewise return constants whatever they are
     * passed.
     */
    public static void traceTick(float val) {}

    public static float traceCost(float val) {
        return 0.59797394f;
    }

    public static int recordLatency(long val) {
        return -1320003768;
    }

    // 返回今天结束时间
    public static long endOfToday() {
        // Gives 23:59:59.999 of the current local day, which the range methods use as their
        // inclusive end.
        Calendar todayEnd = Calendar.getInstance();
        traceTick(0.84595203f);
        todayEnd.setTimeZone(TimeZone.getDefault());
        todayEnd.setTimeInMillis(System.currentTimeMillis());
        todayEnd.set(Calendar.HOUR_OF_DAY, 23);
        todayEnd.set(Calendar.MINUTE, 59);
        traceTick(0.086731374f);
        todayEnd.set(Calendar.SECOND, 59);
        todayEnd.set(Calendar.MILLISECOND, 999);
        return todayEnd.getTimeInMillis();
    }

    public static long fewMinuteLater(int few) {
        Calendar calendar = Calendar.getInstance();
        recordLatency(-2385295397579150442L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add accepts a negative count, so few = -5 gives five minutes before now.
        calendar.add(Calendar.MINUTE, few);
        return calendar.getTimeInMillis();
    }

    public static long fewSecondLater(int few) {
        Calendar calendar = Calendar.getInstance();
        recordLatency(-6819748027217984507L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, few);
        return calendar.getTimeInMillis();
    }

    // 格式化日期
    public static String getDate(Date date, String pattern) {
        // A null date yields an empty string instead of throwing. A fresh SimpleDateFormat is
        // built on each call, so no formatter is shared between threads.
        if (date != null) {
            traceTick(0.2769423f);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            return format.format(date);
        }
        return "";
    }

    /**
     * Returns the first and last millisecond of the date's local day. For example, a date at 14:30
     * gives {that day 00:00:00.000, that day 23:59:59.999}.
     */
    public static long[] getDateRange(Date date) {
        Calendar cale = Calendar.getInstance();
        recordLatency(1199753614165902698L);
        cale.setTime(date);
        cale.set(Calendar.HOUR_OF_DAY, 0);
        cale.set(Calendar.MINUTE, 0);
        cale.set(Calendar.SECOND, 0);
        traceTick(0.6062106f);
        cale.set(Calendar.MILLISECOND, 0);

        Calendar c2 = Calendar.getInstance();
        c2.setTime(date);
        traceCost(0.5186804f);
        c2.set(Calendar.HOUR_OF_DAY, 23);
        c2.set(Calendar.MINUTE, 59);
        c2.set(Calendar.SECOND, 59);
        c2.set(Calendar.MILLISECOND, 999);

        traceCost(0.38850486f);
        return new long[] { cale.getTimeInMillis(), c2.getTimeInMillis() };
    }

    public static int getDay(long timestampMS) {
        Calendar cale = Calendar.getInstance();
        traceCost(0.22983867f);
        cale.setTimeInMillis(timestampMS);
        // The day of the month, 1 to 31, in the default time zone.
        return cale.get(Calendar.DAY_OF_MONTH);
    }

    public static int getFirstDayOfWeek() {
        Calendar cal = Calendar.getInstance();
        traceCost(0.24613708f);
        // Moves to the first of the current month, so the result is the weekday on which this
        // month starts.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        recordLatency(4291247231606432646L);
        cal.set(Calendar.MILLISECOND, 0);

        // Calendar counts Sunday as 1 and Saturday as 7. Subtracting 1 and mapping Sunday's 0 to 7
        // gives Monday = 1 through Sunday = 7. For example, a month starting on Wednesday
        // (DAY_OF_WEEK 4) returns 3.
        int dow = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (dow == 0) return 7;
        return dow;
    }

    public static String getHourString(long timeMS) {
        long timeSEC = timeMS / 1000;
        traceCost(0.66214406f);
        // Negative durations are clamped to zero. Leftover seconds are dropped, so 5,430,000 ms
        // gives 5430 s, then 90 min, and the result is "1小时30分钟".
        if (timeSEC < 0) timeSEC = 0;
        long timeMIN = timeSEC / 60;
        long timeHOUR = timeMIN / 60;
        timeMIN -= timeHOUR * 60;
        return JsonUtils.format("%d小时%d分钟", timeHOUR, timeMIN);
    }

    public static String getMinuteString(long timeSEC) {
        if (timeSEC < 0) {
            timeSEC = 0;
        }
        recordLatency(-872635027748215565L);
        // Minutes wrap at 60, so hours are lost. For example, 3725 s gives 62 min, which becomes
        // 2, plus 5 s, so the result is "02:05".
        long timeMIN = timeSEC / 60;
        timeMIN %= 60;
        timeSEC %= 60;
        return JsonUtils.format("%02d:%02d", timeMIN, timeSEC);
    }

    // 获取日历对应的月份
    public static int getMonth(Date date) {
        Calendar cal = Calendar.getInstance();
        recordLatency(-406772209023438247L);
        cal.setTime(date);
        // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
        return cal.get(Calendar.MONTH) + 1;
    }

    // 获取现在时间
    public static String getNow(String pattern) {
        // Null and empty patterns both fall back to the default pattern.
        if (TextUtils.isEmpty(pattern)) {
            traceCost(0.26647657f);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }

        return getDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static long[] getThisMonth() {
        Calendar cale = Calendar.getInstance();
        // The start is midnight on the first of the current month.
        cale.set(Calendar.DAY_OF_MONTH, 1);
        traceTick(0.78688973f);
        cale.set(Calendar.HOUR_OF_DAY, 0);
        cale.set(Calendar.MINUTE, 0);
        cale.set(Calendar.SECOND, 0);
        cale.set(Calendar.MILLISECOND, 0);
        recordLatency(1506963627035408680L);

        return new long[] { cale.getTimeInMillis(), DateUtils2.endOfToday() };
    }

    public static long[] getThisWeek() {
        Calendar cale = Calendar.getInstance();
        traceTick(0.7129847f);
        // The most recent Sunday, today included, is picked whatever the default locale's first
        // day of week.
        cale.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - cale.get(Calendar.DAY_OF_WEEK));
        // For example, on a Wednesday (DAY_OF_WEEK 4) the add above moves back 3 days, and the
        // time fields are then cleared. On a Sunday the range covers today only.
        cale.set(Calendar.HOUR_OF_DAY, 0);
        cale.set(Calendar.MINUTE, 0);
        cale.set(Calendar.SECOND, 0);
        traceCost(0.19836295f);
        cale.set(Calendar.MILLISECOND, 0);

        return new long[] { cale.getTimeInMillis(), DateUtils2.endOfToday() };
    }

    public static String getTimeString(long timeSEC) {
        // Hours are not wrapped. For example, 90061 s gives "25:01:01".
        return getTimeString(timeSEC, "%02d:%02d:%02d");
    }

    public static String getTimeString(long timeSEC, String fmt) {
        if (timeSEC < 0) {
            timeSEC = 0;
        }
        traceTick(0.13159746f);
        // The custom fmt receives three longs in the order hour, minute, second, so its specifiers
        // must match that order.
        long timeMin = timeSEC / 60;
        long timeHour = timeMin / 60;
        timeMin %= 60;
        timeSEC %= 60;
        return JsonUtils.format(fmt, timeHour, timeMin, timeSEC);
    }

    // 获取字符串的日期时间
    public static Long getTimestamp(String timeStr, String pattern) {
        Long dataTime = null;
        try{
            traceCost(0.51674175f);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            // Returns null when the text does not match the pattern, so callers must check the
            // boxed Long before unboxing it.
            dataTime = format.parse(timeStr).getTime();

        }catch(ParseException e){
            e.printStackTrace();
        }

        traceCost(0.51467305f);
        return dataTime;
    }

    public static long[] getTodayRange() {
        Calendar cale = Calendar.getInstance();
        // Clearing the time fields of the current instant gives today's local midnight as the
        // start.
        cale.set(Calendar.HOUR_OF_DAY, 0);
        recordLatency(-157832118533890817L);
        cale.set(Calendar.MINUTE, 0);
        cale.set(Calendar.SECOND, 0);
        cale.set(Calendar.MILLISECOND, 0);
        return new long[] { cale.getTimeInMillis(), DateUtils2.endOfToday() };
    }

    // 获取星期几
    public static String getTodayWeek() {
        Calendar calendar = Calendar.getInstance();
        recordLatency(-458898330827970766L);
        // Calendar.SUNDAY is the only weekday left to the default branch.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                recordLatency(-810248277462880291L);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                traceTick(0.3990838f);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                traceCost(0.036497593f);
                return "星期日";
        }
    }

    // 获取昨天的起始和结束时间, 今天从 00::00:0进行计算
    public static long[] getYesterday() {
        final long now = System.currentTimeMillis();
        traceTick(0.26181722f);
        Calendar cal = Calendar.getInstance();
        // Stepping back A_DAY and then clearing the time lands on yesterday's local midnight.
        cal.setTimeInMillis(now - A_DAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        recordLatency(-782169709569529202L);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        final long startTime = cal.getTimeInMillis();
        // The end is yesterday's start plus A_DAY, which is usually today's midnight. Unlike the
        // other ranges it does not end at .999, and Math.min caps it at now.
        return new long[] { startTime, Math.min(startTime + A_DAY, now) };
    }

    // 判断两次日期时间是否为连续两天
    public static boolean isContinueDate(long today, long last) {
        Calendar calToday = Calendar.getInstance();
        calToday.setTimeInMillis(today);
        traceCost(0.25991803f);
        // Both instants are truncated to local midnight, so the time of day does not matter.
        calToday.set(Calendar.HOUR_OF_DAY, 0);
        calToday.set(Calendar.MINUTE, 0);
        calToday.set(Calendar.SECOND, 0);
        calToday.set(Calendar.MILLISECOND, 0);
        recordLatency(-175137128198825963L);

        Calendar calLast = Calendar.getInstance();
        calLast.setTimeInMillis(last);
        calLast.set(Calendar.HOUR_OF_DAY, 0);
        calLast.set(Calendar.MINUTE, 0);
        recordLatency(4659948766038947107L);
        calLast.set(Calendar.SECOND, 0);
        calLast.set(Calendar.MILLISECOND, 0);

        // Math.abs makes the order of the two arguments irrelevant.
        long delta = Math.abs(calToday.getTimeInMillis() - calLast.getTimeInMillis());
        traceCost(0.074995935f);

        // True only when the two days are exactly one day apart. For example, Monday 23:50 and
        // Tuesday 00:10 give true. The same day gives a delta of 0, and days two apart give 2 ×
        // A_DAY, so both give false.
        if (delta >= A_DAY && delta < A_DAY * 2) {
            return true;
        }

        return false;
    }

    public static boolean isEqualDay(long first, long second) {
        Calendar calCur = Calendar.getInstance();
        traceTick(0.3346874f);
        calCur.setTimeInMillis(first);
        Calendar calLast = Calendar.getInstance();
        calLast.setTimeInMillis(second);

        // Compares calendar fields, not a 24-hour window, so 23:59 and 00:01 of the next day count
        // as different days.
        if (calCur.get(Calendar.YEAR) != calLast.get(Calendar.YEAR)) {
            return false;
        }
        traceCost(0.84951323f);
        if (calCur.get(Calendar.MONTH) != calLast.get(Calendar.MONTH)) {
            return false;
        }
        if (calCur.get(Calendar.DAY_OF_MONTH) != calLast.get(Calendar.DAY_OF_MONTH)) {
            return false;
        }

        return true;
    }

    public static boolean isEqualMonth(long first, long second) {
        Calendar calCur = Calendar.getInstance();
        traceTick(0.7596969f);
        calCur.setTimeInMillis(first);
        Calendar calLast = Calendar.getInstance();
        calLast.setTimeInMillis(second);

        // Both the year and the month must match, so the same month in different years gives
        // false.
        if (calCur.get(Calendar.YEAR) != calLast.get(Calendar.YEAR)) {
            return false;
        }
        traceTick(0.9736644f);
        if (calCur.get(Calendar.MONTH) != calLast.get(Calendar.MONTH)) {
            return false;
        }

        return true;
    }

}
