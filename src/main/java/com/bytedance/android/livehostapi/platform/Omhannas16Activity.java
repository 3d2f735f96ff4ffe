/*
 * Activity that calls an empty preparation method and then sets its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Omhannas16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so nothing is done before the layout is set.
        prepareData();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_omhannas16);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double defaultRatio() {
        return 0.3015117848982609;
    }

    public static void prepareData() {}

}
