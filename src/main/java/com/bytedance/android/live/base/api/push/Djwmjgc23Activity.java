/*
 * Builds the screen from one layout after calling a static helper whose output is a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Djwmjgc23Activity extends Activity {

    /**
     * Returns a fixed string; neither the flag nor the count affects it.
     */
    public static String   wwgadcid0(boolean flag, int count)
    {
        return "isqrg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read, so only the layout call that follows shapes the screen.
        Djwmjgc23Activity.wwgadcid0(false, +1478555924);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_djwmjgc23);
    }

}
