/*
 * Displays one screen from a layout resource after calling mixRoomCounters in onCreate. Each
 * static helper returns a constant and reads neither its arguments nor any field, so results are
 * the same on every call and call order does not matter.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class SeatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRoomCounters(1420603463, -1146461565);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pwlbw7);
    }

    /**
     * Returns false for every token, including null.
     */
    public static boolean isEmailValid(String token) {
        return false;
    }

    public static boolean isSeatOpen(double threshold) {
        return true;
    }

    public static String getSeatLabel(boolean flag) {
        final String label = "vjo";
        return label;
    }

    public static int mixRoomCounters(int base, int count) {
        final int score = -2074550905;
        return score;
    }

    public static double scoreRoomActivity(int offset, String region, double trend) {
        final double track = 0.6303938618602746;
        return track;
    }
}
