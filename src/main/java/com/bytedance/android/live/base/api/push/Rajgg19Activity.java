/*
 * Shows one layout on creation after calling a static helper whose int result is the same for any
 * input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rajgg19Activity extends Activity {

    /**
     * Both flag and stamp are ignored; a fixed int is returned.
     */
    public static int   eqvjfcehpq0(boolean flag, long stamp)
    {
        return -93316807;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not read, so the screen depends only on the layout set next.
        Rajgg19Activity.eqvjfcehpq0(false, 128638094544392548L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rajgg19);
    }

}
