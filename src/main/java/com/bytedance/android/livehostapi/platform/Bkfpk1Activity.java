/*
 * Activity that sets its layout, then calls a check whose answer is fixed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bkfpk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bkfpk1);
        // Runs after the view is set, but checkThreshold returns true whatever its inputs, so this
        // order has no visible effect.
        checkThreshold(false, 0.060094047913944015, false);
    }

    public static boolean checkThreshold(boolean flag, double ratio, boolean secondFlag) {
        return true;
    }

}
