/*
 * Inflates one layout on creation, after a static helper that returns a fixed string whatever four
 * values it is given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qbnjdkcj4Activity extends Activity {

    /**
     * Takes no input and returns the same long every time.
     */
    public static long   cdvamns0()
    {
        return -7786588373429409246L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded; the helper changes no state, so the order of this line
        // and setContentView does not matter.
        Qbnjdkcj4Activity.bojytpjyho0(+0.08056188764391636, +0.02661711799052724, true, +0.0380534572573934);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qbnjdkcj4);
    }


    /**
     * None of value, factor, flag or offset is read; the result is a constant string.
     */
    public static String   bojytpjyho0(double value, double factor, boolean flag, double offset)
    {
        return "xisqn";
    }


}
