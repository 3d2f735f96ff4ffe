/*
 * Plain data with public fields and no logic: the day entries, today's position among them, and
 * the per-cell layouts nested under additional.
 */
package com.bytedance.ads.convert.contentprovider.common;

import androidx.loader.content.LayoutItem;

import com.bytedance.android.openliveplugin.CheckInViewItem;

import java.util.List;

/**
 * The check-in list: one entry a day, the index of today, and the layout of each day's cell.
 */
public class CheckInListResponse {
    public List<CheckInViewItem> checkInList;
    /**
     * Position of today's entry within checkInList.
     */
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        public List<LayoutItem> layoutList;
    }
}
