/*
 * An activity that calls applyFactor with a fixed factor and seed before setting its layout.
 * applyFactor and validateInput both return false for any input, and resetState does nothing, so
 * none of them alters the activity.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Coxcqe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.69636196f, 2113324315129553318l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_coxcqe7);

    }

    public static void resetState() {
    }

    public static boolean validateInput(String val, int count, String label, float ratio) {
        return false;

    }

    public static boolean applyFactor(float factor, long seed) {
        return false;

    }
}
