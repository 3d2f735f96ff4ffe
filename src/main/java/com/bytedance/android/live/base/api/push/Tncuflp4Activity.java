/*
 * Inflates one layout on creation, then calls a static helper whose int result depends on none of
 * its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tncuflp4Activity extends Activity {

    /**
     * Always returns true; text, label, weight and flag are never read.
     */
    public static boolean   oehc0(String text, String label, float weight, boolean flag)
    {
        return true;
    }


    /**
     * Returns a fixed int for any flag and stamp.
     */
    public static int   crs0(boolean flag, long stamp)
    {
        return 1411193903;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tncuflp4);

        // Runs after the layout is set; it reads no views and its result is discarded, so moving
        // it earlier would change nothing.
        Tncuflp4Activity.crs0(false, 3661743536838838742L);
    }

}
