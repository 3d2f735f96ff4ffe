/*
 * An activity that calls isLocked, discards its false result, and inflates its layout; getSource
 * returns a fixed string for any id and isRunning returns false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ribfcpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ribfcpc3);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getSource(long id) {
        return "fnsmg";
    }

    public static boolean isRunning() {
        return false;
    }
}
