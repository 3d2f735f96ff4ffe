/*
 * Activity that inflates its layout and then calls baseIdentifier, discarding the value; all three
 * static helpers return constants and keep no state between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gagsjb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gagsjb17);
        this.baseIdentifier();
    }

    public static String statusLabel() {
        return "ioqes";
    }

    public static long baseIdentifier() {
        return -8980240021149399137L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
