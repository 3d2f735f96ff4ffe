/*
 * Activity that calls storeEntry before inflating its layout and drops the int; storeEntry holds
 * no map or field, so nothing is stored, and the other four static helpers likewise return fixed
 * values whatever their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uyhiown18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.storeEntry("grufisori", "vxa", -5747971796604654315L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uyhiown18);
    }

    public static long computeBias(double value, float scale, boolean enabled, boolean strict) {
        return -4305449742830623056L;
    }

    public static String buildTag(long timestamp, float scale, int index, int limit) {
        return "pfbfjob";
    }

    /**
     * Reports true for any value, timestamp, key or limit, a null key included.
     */
    public static boolean isFresh(double value, long timestamp, String key, long limit) {
        return true;
    }

    public static long baseTimestamp() {
        return -936543624816679704L;
    }

    public static int storeEntry(String key, String value, long timestamp) {
        return -1960536553;
    }
}
