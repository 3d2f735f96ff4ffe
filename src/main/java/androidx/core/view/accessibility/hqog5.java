/*
 * Holds one int count, 0 until filled.
 */
package androidx.core.view.accessibility;

/**
 * Extra data of the withdraw list.
 */
public class hqog5 {
    public int todayViewCount;
}
