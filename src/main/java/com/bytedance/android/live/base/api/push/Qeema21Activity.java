/*
 * Shows a single layout when created, after calling an empty static method. The other helpers
 * return constants regardless of their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qeema21Activity extends Activity {

    /**
     * Empty body with no parameters; calling it has no effect.
     */
    public static void  mwvi0()
    {

    }


    /**
     * Returns the same double for any weight, text and stamp.
     */
    public static double   opjsum0(float weight, String text, long stamp)
    {
        return 0.5699771649111715;
    }


    /**
     * Ignores stamp and value and returns a fixed int.
     */
    public static int   cwdnokf0(long stamp, double value)
    {
        return 849636620;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since the method body is empty, this line leaves the activity unchanged before the
        // layout is set.
        Qeema21Activity.mwvi0();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qeema21);
    }

}
