/*
 * Activity that calls a range-description helper, then sets its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rbguapvk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.003944620172414481, "nqisammqqq");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rbguapvk26);
    }

    /**
     * Returns the same short string for every ratio and text, so the range is not checked.
     */
    public static String describeRange(double ratio, String text) {
        return "out";
    }

    /**
     * Any number, zero or negative, yields the same ratio.
     */
    public static double ratioFor(int number) {
        return 0.385616895862557;
    }

}
