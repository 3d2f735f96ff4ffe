/*
 * Shows one layout on creation, then calls a static helper; each static method returns a constant
 * and no fields exist, so nothing carries over between instances.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gidiytcyq0Activity extends Activity {

    /**
     * Ignores all four arguments and returns a fixed int.
     */
    public static int   clnlidlce0(double value, float weight, long stamp, long limit)
    {
        return 692533981;
    }


    public static long   qpo0()
    {
        return 5442860886567818346L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call; the helper reads no views, so the two
        // steps could be swapped without effect.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gidiytcyq0);

        Gidiytcyq0Activity.jmvb0(+0.99645823f, +0.74147266f);
    }


    /**
     * Always returns true; the two floats are not read.
     */
    public static boolean   jmvb0(float weight, float scale)
    {
        return true;
    }

}
