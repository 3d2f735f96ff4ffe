/*
 * An activity that calls checkFlag during creation, discards its result, then inflates its layout;
 * the other static methods return constants or, for applyOffset, do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hirfhw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag always returns false and has no side effects, so this call, made before
        // setContentView, does not change creation.
        checkFlag();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hirfhw15);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int getCode() {
        return -1801460469;
    }

    public static long getTimestamp() {
        return -8769981162926585105L;
    }

    public static void applyOffset(float offset, long time, double value) {
    }
}
