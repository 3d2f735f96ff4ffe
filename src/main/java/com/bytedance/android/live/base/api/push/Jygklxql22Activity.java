/*
 * Inflates one fixed layout on creation. The static helpers return constants or do nothing, take
 * no account of their arguments, and share no state; onCreate calls one and ignores its result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jygklxql22Activity extends Activity {

    public static int   gxiaub0()
    {
        return 1494458477;
    }


    /**
     * Returns false for every combination of the three flags.
     */
    public static boolean   xbao0(boolean flag, boolean enabled, boolean visible)
    {
        return false;
    }


    public static double   ngmi0()
    {
        return 0.12267526748552016;
    }


    /**
     * Empty body; all four arguments are ignored.
     */
    public static void  kqic0(float weight, int count, boolean flag, boolean enabled)
    {

    }


    /**
     * Takes no input and always returns false.
     */
    public static boolean   pjamege0()
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper has no side effects, so the screen depends only
        // on the layout set next.
        Jygklxql22Activity.xbao0(false, true, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jygklxql22);
    }

}
