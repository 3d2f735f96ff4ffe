/*
 * Shows one layout on creation after calling a static method that returns a constant long. Static
 * helpers hold no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ivcyoltb18Activity extends Activity {

    public static long   ppc0()
    {
        return 6770036812679740206L;
    }


    /**
     * Takes no input and returns the same string every time.
     */
    public static String   pbaafsfah0()
    {
        return "hgpe";
    }


    /**
     * Always returns true; stamp is not read.
     */
    public static boolean   ibepeukvfd0(long stamp)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so the only lasting effect of onCreate is the layout below.
        Ivcyoltb18Activity.ppc0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ivcyoltb18);
    }
}
