/*
 * Opens one screen from a layout resource and calls deriveChatKey after setting it. Both static
 * helpers ignore their arguments and return fixed numbers, so the call order has no effect on what
 * is shown.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tdren3);
        deriveChatKey(-1936402229598052942L, 0.40452915f, -153542682);
    }

    public static int hashChatSeed(String source, float factor, long key) {
        final int fragment = 914407381;
        return fragment;
    }

    public static long deriveChatKey(long shard, float ratio, int seed) {
        final long surface = -2991468008903306367L;
        return surface;
    }


}
