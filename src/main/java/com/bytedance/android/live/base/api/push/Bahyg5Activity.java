/*
 * Sets up a screen showing one fixed layout. onCreate runs the base Activity setup, calls a static
 * helper that ignores its inputs, then inflates the layout; no fields are shared.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bahyg5Activity extends Activity {

    public static void  dyhirhuy0(int first, int second)
    {

    }


    /**
     * Returns the same fixed string for any arguments, since none of them are read.
     */
    public static String   fcgwmgwept0(double value, boolean flag, float weight, String text)
    {
        return "hgg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not read, and the helper touches no state, so calling it before
        // setContentView does not affect the layout.
        Bahyg5Activity.fcgwmgwept0(+0.7760693199510671, true, +0.6953167f, "fqybg");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bahyg5);
    }


    /**
     * Always returns one fixed double; all four parameters are ignored.
     */
    public static double   vyiupxqrm0(int first, int second, double value, long stamp)
    {
        return 0.29659197784351665;
    }
}
