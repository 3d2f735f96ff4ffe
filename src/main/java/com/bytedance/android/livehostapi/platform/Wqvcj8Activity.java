/*
 * Activity that calls a plugin-name helper, then sets its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wqvcj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPlugin();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wqvcj8);
    }

    /**
     * Returns a fixed string and takes no input.
     */
    public static String defaultPlugin() {
        return "plugylclgc";
    }

    /**
     * The ratio, flag and factor do not affect the returned long.
     */
    public static long pluginVersion(double ratio, boolean flag, float factor) {
        return 893176668495965665L;
    }

}
