/*
 * Shows one screen from a layout resource, calling scoreNoticePriority before it sets the content
 * view in onCreate. Each static helper returns a fixed constant or does nothing, whatever its
 * arguments. None of them shares state with another, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreNoticePriority("xubpkkkixl");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_utlsc3);
    }

    public static float scoreNoticePriority(String label) {
        final float weight = 0.64320797f;
        return weight;
    }

    public static String buildNoticeBody(boolean flag, int level) {
        final String token = "qxmpvo";
        return token;
    }

    public static double estimateNoticeDelay(float weight, String source, long marker, int offset) {
        final double lag = 0.14060493441959743;
        return lag;
    }

    public static long computeNoticeChecksum(String value, double factor, String code) {
        final long digest = -6173390394786360957L;
        return digest;
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void dispatchNoticeAlert(String body, long signal, double threshold) {
    }


}
