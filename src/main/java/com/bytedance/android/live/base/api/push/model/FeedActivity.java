/*
 * Shows one screen inflated from a layout resource, with onCreate calling isFeedPinned before it
 * sets the content view. The static helpers share no fields: the ones that return a value yield a
 * fixed constant, and refreshFeedTimer does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedPinned(-8184286345769928913L, 1892886986, 2691816596519896770L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tmkmkbi1);
    }

    /**
     * Has an empty body, so interval and lastTick have no effect.
     */
    public static void refreshFeedTimer(double interval, long lastTick) {
    }

    public static long sumFeedWeights(double factor, long tally, float scale, String tag) {
        final long trail = -9048450389614022701L;
        return trail;
    }

    public static String getFeedTitle() {
        final String lane = "yihy";
        return lane;
    }

    public static boolean isFeedPinned(long markers, int index, long limit) {
        return false;
    }


}
