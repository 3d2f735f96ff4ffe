/*
 * Inflates one fixed layout when created, after calling a no-argument static helper and ignoring
 * its result. The other helpers return constants or do nothing, and none keeps state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ukgweuu24Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double   uwaftcjoj0()
    {
        return 0.04023479290977505;
    }


    /**
     * Returns a fixed int whatever stamp and flag are.
     */
    public static int   vbchme0(long stamp, boolean flag)
    {
        return 381392047;
    }


    /**
     * Ignores value, stamp and text and returns a constant int.
     */
    public static int   vnfqkbkvi0(double value, long stamp, String text)
    {
        return 1525818999;
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void  was0(double value, String text)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not read; the helper has no side effects, so it does not influence the screen.
        Ukgweuu24Activity.uwaftcjoj0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ukgweuu24);
    }

}
