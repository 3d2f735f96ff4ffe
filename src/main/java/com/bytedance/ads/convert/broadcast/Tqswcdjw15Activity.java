/*
 * Android screen that calls getFloatConstant in onCreate, drops its value, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tqswcdjw15Activity extends Activity {
    /**
     * Returns 0.86202395F regardless of offset, so it does not scale its input.
     */
    public static float scaleFloatInput(float offset) {
        return 0.86202395F;
    }

    public static float getFloatConstant() {
        return 0.8314371F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqswcdjw15Activity.getFloatConstant();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tqswcdjw15);
    }
}
