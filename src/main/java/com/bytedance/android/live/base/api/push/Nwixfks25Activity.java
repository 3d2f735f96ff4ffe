/*
 * Inflates one layout when created and then calls a static method with an empty body; nothing is
 * stored in the activity.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nwixfks25Activity extends Activity {

    /**
     * Ignores count and weight and returns the same double every time.
     */
    public static double   apdpgufmb0(int count, float weight)
    {
        return 0.7314278138354062;
    }


    /**
     * Empty body; the flag is not read.
     */
    public static void  wfspqdpon0(boolean flag)
    {

    }


    public static void  nwaulsuy0(double value, float weight, float scale, long stamp)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; since the helper does nothing, swapping the
        // two lines would not change the screen.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nwixfks25);

        // The four values passed here are not used by the empty method body.
        Nwixfks25Activity.nwaulsuy0(+0.34894088086803665, +0.8379962f, +0.802444f, -1346386269261384481L);
    }

}
