/*
 * Holds one day's chart values. The constructor does not set isToday, so it starts false until a
 * caller sets it.
 */
package com.alipay.sdk.reward2;

/**
 * One day of a seven-day chart: its count, its weekday label and its yyyy-MM-dd date.
 */
public class urpvwgyhp6 {
    public int value;
    public String weekStr;
    public String dateStr;
    public boolean isToday;

    public urpvwgyhp6(int value, String weekStr, String dateStr) {
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }
}
