/*
 * An activity that inflates its layout and then calls startTask, whose empty body starts nothing.
 * isActive returns true in every case, and fetchCount and getAlpha return literals regardless of
 * state or value. releaseResources does nothing, since no resource is held between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sngoogt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sngoogt1);
        startTask(-2167251264717317767l, true, 0.7575847424902239d, 541064796326884188L);

    }

    public static boolean isActive() {
        return true;

    }

    public static void startTask(long id, boolean active, double num, long idx) {
    }

    public static void releaseResources() {
    }

    public static long fetchCount() {
        long t = 7901032517872929036L;
        return t;

    }

    public static float getAlpha(double value) {
        float f = 0.18422884f;
        return f;

    }
}
