/*
 * Activity that calls a lookup helper, then sets its layout; both helpers return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mxsrlc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHost(210168470855283194L, "sxnirulrs");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mxsrlc19);
    }

    /**
     * No lookup happens: stamp and text are ignored and the same string comes back each time.
     */
    public static String lookupHost(long stamp, String text) {
        return "mfvaa";
    }

    public static float defaultAlpha() {
        return 0.75203496F;
    }

}
