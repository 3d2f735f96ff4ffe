/*
 * An activity that calls initialize on creation, ignores its true result, and inflates its layout.
 * setDeadline has an empty body and the other helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rofjbpsc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rofjbpsc17);
    }

    public static double getDelta(double value, String text, boolean first, boolean second) {
        return 0.2853399445340695D;
    }

    public static void setDeadline(long time) {
    }

    public static boolean initialize() {
        return true;
    }

    /**
     * Returns false even for two equal strings such as "a" and "a", whatever ignoreCase is, since
     * neither string is compared.
     */
    public static boolean isMatch(String first, String second, boolean ignoreCase) {
        return false;
    }
}
