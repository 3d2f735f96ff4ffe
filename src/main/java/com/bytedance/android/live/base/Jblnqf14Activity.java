/*
 * Activity that calls logEvent, whose body is empty, before inflating its layout; the remaining
 * static helpers return fixed strings or a float and read no arguments, so formatPrice gives the
 * same text for any amount.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jblnqf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logEvent("sjlcaeo", "mvjwnap");
        setContentView(R.layout.com_bytedance_android_live_base_activity_jblnqf14);
    }

    public static float readOpacity(boolean visible) {
        return 0.32245737f;
    }

    public static void logEvent(String category, String action) {}

    public static String formatPrice(double amount) {
        return "cyu";
    }

    public static String defaultTag() {
        return "fccgd";
    }

    public static String buildLabel(float minValue, float maxValue, int count, long seed) {
        return "brxiqm";
    }
}
