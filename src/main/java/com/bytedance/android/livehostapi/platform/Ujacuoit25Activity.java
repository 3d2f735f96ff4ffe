/*
 * Activity that builds a key during creation and then sets its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ujacuoit25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.7237343662068433, -8625979858100015775L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ujacuoit25);
    }

    /**
     * The flag, ratio and stamp are all ignored; every call returns the same short string.
     */
    public static String buildKey(boolean flag, double ratio, long stamp) {
        return "kvd";
    }

}
