/*
 * Shows a single layout when the activity is created, after a static call whose result does not
 * depend on its argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lymmrwc7Activity extends Activity {

    /**
     * Empty body; stamp, count and text are not used.
     */
    public static void  onwsuper0(long stamp, int count, String text)
    {

    }


    /**
     * Returns a fixed double regardless of the text, so null input gives the same result.
     */
    public static double   wpw0(String text)
    {
        return 0.0014037842120876443;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not read and no state changes.
        Lymmrwc7Activity.wpw0("njg");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lymmrwc7);
    }

}
