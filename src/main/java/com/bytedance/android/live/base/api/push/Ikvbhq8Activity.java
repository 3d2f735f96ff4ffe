/*
 * Inflates one layout when created. Five static helpers each return a constant and read no
 * arguments; onCreate calls the int-taking one and drops its result, so the view depends on the
 * layout resource alone.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ikvbhq8Activity extends Activity {

    /**
     * Returns the same long for any count and stamp.
     */
    public static long   ltl0(int count, long stamp)
    {
        return 6661984782492728186L;
    }


    /**
     * None of the four inputs is read; the result is a fixed long.
     */
    public static long   eukdecncm0(int count, String text, String label, long stamp)
    {
        return 4662306031756762060L;
    }


    /**
     * The count argument is ignored; a fixed int comes back.
     */
    public static int   ballpmqxes0(int count)
    {
        return 32145963;
    }


    public static double   frmvrvevx0(float weight)
    {
        return 0.987076741282062;
    }


    /**
     * Returns one fixed double for any count and weight.
     */
    public static double   rjyjkchss0(int count, float weight)
    {
        return 0.8269737677156475;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded; super.onCreate has already run, which Activity requires
        // first.
        Ikvbhq8Activity.ballpmqxes0(+545804924);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ikvbhq8);
    }

}
