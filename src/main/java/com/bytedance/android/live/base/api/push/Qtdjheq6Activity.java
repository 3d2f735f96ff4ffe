/*
 * Inflates one fixed layout when the activity is created; the one static helper returns a constant
 * and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qtdjheq6Activity extends Activity {

    /**
     * Ignores flag and weight; always returns the same long.
     */
    public static long   ngakrhx0(boolean flag, float weight)
    {
        return -6549047293868531520L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs straight after super.onCreate, with no other setup.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qtdjheq6);
    }

}
