/*
 * Activity whose onCreate only inflates its layout and calls computeCode. Every static helper here
 * returns one constant regardless of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bofhp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns a constant and touches no state. Its position before setContentView
        // therefore has no effect on what is shown.
        computeCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bofhp2);
    }

    public static int computeCode() {
        return 78359157;
    }

    public static long resolveDelay(double weight, int count, long timeout) {
        return -4767105008358832002L;
    }

    public static long scaleRatio(float speed) {
        return -7616094890724548394L;
    }

    public static int parseFlags(boolean checked, String enabled) {
        return 743285888;
    }
}
