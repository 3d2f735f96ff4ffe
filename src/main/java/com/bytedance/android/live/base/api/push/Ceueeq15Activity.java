/*
 * Shows one layout when created, after a static helper call whose result depends on nothing it is
 * given. The class keeps no state between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ceueeq15Activity extends Activity {

    /**
     * Returns a fixed string whatever the double, flag or count is.
     */
    public static String   mefdb0(double value, boolean flag, int count)
    {
        return "xong";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the helper has no side effects, so this line leaves
        // the activity unchanged.
        Ceueeq15Activity.ygnbae0("ibynhk", -1536148225, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ceueeq15);
    }


    /**
     * Ignores text, count and flag and always returns the same float.
     */
    public static float   ygnbae0(String text, int count, boolean flag)
    {
        return 0.54643935f;
    }


}
