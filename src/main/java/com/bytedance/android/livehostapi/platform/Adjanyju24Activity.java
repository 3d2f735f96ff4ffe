/*
 * Activity that shows one layout after calling a helper during creation that returns a fixed
 * value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Adjanyju24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag(6996755793604826923L, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_adjanyju24);
    }

    /**
     * Returns the same string for every stamp and flag, so the call in onCreate has no effect on
     * the screen.
     */
    public static String resolveTag(long stamp, boolean flag) {
        return "sot";
    }

}
