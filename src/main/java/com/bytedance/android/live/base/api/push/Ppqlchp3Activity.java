/*
 * Displays a single layout after calling a static method with an empty body. Its other static
 * helpers ignore their inputs and return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ppqlchp3Activity extends Activity {

    /**
     * Empty body; the text argument is never read.
     */
    public static void  dkego0(String text)
    {

    }


    /**
     * Returns a fixed string for any stamp.
     */
    public static String   pkcg0(long stamp)
    {
        return "hyv";
    }


    /**
     * Ignores flag and weight and returns a constant int.
     */
    public static int   eyi0(boolean flag, float weight)
    {
        return 899078681;
    }


    /**
     * Always returns false; count, text and weight are not read.
     */
    public static boolean   rbsacepbuj0(int count, String text, float weight)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method does nothing, so this call has no effect on the layout set next.
        Ppqlchp3Activity.dkego0("yjtkpxhpt");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ppqlchp3);
    }

}
