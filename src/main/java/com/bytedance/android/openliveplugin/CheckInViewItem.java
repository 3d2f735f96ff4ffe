/*
 * Public fields only, with no logic: check-in state, a today mark, and the cell's type and value.
 */
package com.bytedance.android.openliveplugin;

/**
 * One day of the check-in list: whether it is checked in, and how its cell shows.
 */
public class CheckInViewItem {
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public String value;
}
