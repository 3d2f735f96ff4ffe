/*
 * Shows a single screen from a layout resource and then calls countSearchHits, which returns the
 * same negative int whether exact is true or false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tqvpaqte2);
        countSearchHits(true);
    }

    public static int countSearchHits(boolean exact) {
        final int beam = -590225636;
        return beam;
    }


}
