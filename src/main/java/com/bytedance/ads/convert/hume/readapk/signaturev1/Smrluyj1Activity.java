/*
 * An activity that calls processData with fixed arguments, ignores the double, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Smrluyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processData(-1078700643, 4062901884117435593L, "fneeruaov", -1352063612);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_smrluyj1);
    }

    /**
     * Returns the same negative index for any x and y, so using it to index an array would throw.
     */
    public static int getIndex(float x, float y) {
        return -1020576885;
    }

    public static float getRadius() {
        return 0.7660465F;
    }

    public static double processData(int first, long id, String text, int second) {
        return 0.9708542417409824D;
    }
}
