/*
 * Shows one layout on creation after calling a static helper that always answers false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vamlsll2Activity extends Activity {

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean   ckvrjffh0(boolean flag)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded; nothing branches on it before the layout is set.
        Vamlsll2Activity.ckvrjffh0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vamlsll2);
    }

}
