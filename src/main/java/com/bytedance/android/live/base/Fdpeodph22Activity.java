/*
 * Activity that calls blendRatio before inflating its layout and ignores the result; both static
 * helpers return fixed constants and read none of their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fdpeodph22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.blendRatio(true, "tpwh", 0.11377458321711997d, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fdpeodph22);
    }

    public static double blendRatio(boolean enabled, String key, double weight, boolean reverse) {
        return 0.11909566243243741d;
    }

    /**
     * Returns the same long for any scale, key, weight or flag.
     */
    public static long encodedTimestamp(float scale, String key, double weight, boolean flag) {
        return 3803002414807267849L;
    }
}
