/*
 * Shows one screen from a layout resource, calling computeDebugScore before it sets the content
 * view. That helper returns the same double for any codeHash, roomId, quality and lag, and it
 * keeps no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class DebugActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDebugScore(7239991378155443568L, "cmtivxly", 0.44494786678733567, 0.22898537f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_goijinaa3);
    }

    public static double computeDebugScore(long codeHash, String roomId, double quality, float lag) {
        final double value = 0.8383092603300626;
        return value;
    }


}
