/*
 * Shows a single layout when the activity starts. Five static methods return constant values and
 * share nothing; onCreate calls the no-argument one and discards its result before inflating the
 * view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fhrxr16Activity extends Activity {

    /**
     * Neither the flag, the double nor the two ints are read; the result is always the same int.
     */
    public static int   qte0(boolean flag, double value, int first, int second)
    {
        return -267105953;
    }


    public static int   jbtm0(double value, long stamp, float weight)
    {
        return -1499265944;
    }


    public static int   qpdknfooa0()
    {
        return -1605415605;
    }


    /**
     * Returns a fixed long whatever the count is.
     */
    public static long   vswoaetc0(int count)
    {
        return -4026846534721234156L;
    }


    /**
     * Ignores both inputs and returns a constant int.
     */
    public static int   oibpnmuhf0(double value, long stamp)
    {
        return 1732784899;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is not kept; the call reads no state, so the screen depends only on the layout
        // set on the next line.
        Fhrxr16Activity.qpdknfooa0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fhrxr16);
    }

}
