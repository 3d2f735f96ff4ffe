/*
 * Activity that formats a label during creation and then sets its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wmtclbf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1811667557, 0.511467F, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wmtclbf2);
    }

    /**
     * Number, factor and flag are ignored; the returned string is the same on every call.
     */
    public static String formatLabel(int number, float factor, boolean flag) {
        return "ivgu";
    }

}
