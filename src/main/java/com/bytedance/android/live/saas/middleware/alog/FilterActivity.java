/*
 * Presents one screen from a layout resource, calling matchFilterRule before it sets the content
 * view. The static helpers share no fields and each returns a constant, so a given helper gives
 * the same answer on every call and the order of calls makes no difference.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFilterRule("nns", 0.7437361804077256);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_befyiyp13);
    }

    /**
     * Returns false for every token and score.
     */
    public static boolean matchFilterRule(String token, double score) {
        return false;
    }

    public static double getFilterLimit() {
        final double level = 0.8700074207631875;
        return level;
    }

    public static long computeFilterHash(double cadence, long signal, boolean empty, boolean busy) {
        final long sequence = 4669167943299893926L;
        return sequence;
    }

    public static long resolveFilterSource(float ratio, String scope, String bucket) {
        final long anchor = -1825832856739754758L;
        return anchor;
    }


}
