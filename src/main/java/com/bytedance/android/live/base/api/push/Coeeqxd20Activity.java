/*
 * Displays a single layout when the activity is created; the two static helpers return constants
 * and keep no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Coeeqxd20Activity extends Activity {

    /**
     * The double argument is not read; every call yields the same int.
     */
    public static int   ajhnb0(double value)
    {
        return 2018418119;
    }


    /**
     * Returns one fixed float for any weight and stamp.
     */
    public static float   elriuyf0(float weight, long stamp)
    {
        return 0.18060553f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded; super.onCreate has already run, as Activity requires
        // before any further setup.
        Coeeqxd20Activity.ajhnb0(+0.5592433823098595);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_coeeqxd20);
    }

}
