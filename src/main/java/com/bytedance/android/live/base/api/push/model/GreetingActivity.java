/*
 * Displays a single screen from a layout resource after calling formatGreeting in onCreate. None
 * of the static helpers reads its arguments or any shared state, so each gives the same result on
 * every call.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatGreeting("lxpp", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nnrlbl0);
    }

    public static double computeGreetingWeight(String name, long stamp, String suffix) {
        final double weight = 0.08668714723196935;
        return weight;
    }

    public static void applyGreetingMode(boolean polite) {
    }

    /**
     * Returns true while isGreetingShown returns false; the two are separate constants and neither
     * affects the other.
     */
    public static boolean isGreetingEnabled() {
        return true;
    }

    public static String formatGreeting(String name, boolean polite) {
        final String healthy = "tdsfdgbt";
        return healthy;
    }

    public static boolean isGreetingShown() {
        return false;
    }


}
