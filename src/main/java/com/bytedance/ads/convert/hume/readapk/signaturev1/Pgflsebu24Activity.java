/*
 * An activity that calls getKeyHash with a fixed flag and key on creation, drops the long, then
 * inflates its layout. Two helpers return constants, isEnabled returns false, and releaseResources
 * has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pgflsebu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyHash(true, "kgbl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pgflsebu24);
    }

    public static String getFooter(float scale, int count, double value) {
        return "gpybdo";
    }

    /**
     * The same value comes back for any key, so it cannot tell keys apart.
     */
    public static long getKeyHash(boolean flag, String key) {
        return -1998462421273841026L;
    }

    public static void releaseResources() {
    }

    public static boolean isEnabled(double value, float first, float second) {
        return false;
    }
}
