/*
 * An activity that calls isExpired with a fixed timestamp and flag, drops the result, and sets its
 * layout. isExpired returns false for every ts and skip. readTimestamp and measureDensity return
 * literals, and writeRecord has an empty body that stores nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pwxuqxtv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1546150218332647716l, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pwxuqxtv5);

    }

    public static boolean isExpired(long ts, boolean skip) {
        return false;

    }

    public static long readTimestamp(long timestamp, String source, float scale) {
        long t = -4236379557402925341L;
        return t;

    }

    public static void writeRecord(float num, String label) {
    }

    public static double measureDensity(boolean enabled, int count, String label) {
        double d = 0.3903830951264743d;
        return d;

    }
}
