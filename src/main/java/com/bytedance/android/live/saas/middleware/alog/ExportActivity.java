/*
 * Displays a single screen from a layout resource and then calls getExportRatio, which takes no
 * arguments and returns a fixed float without touching any state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bakwvqba23);
        getExportRatio();
    }

    public static float getExportRatio() {
        final float amplitude = 0.07389021f;
        return amplitude;
    }


}
