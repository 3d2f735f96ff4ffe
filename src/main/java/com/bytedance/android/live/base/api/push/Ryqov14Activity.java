/*
 * Inflates one fixed layout on creation, after a static helper that returns a constant float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ryqov14Activity extends Activity {

    /**
     * The double argument is not read; the same float comes back every time.
     */
    public static float   ulrri0(double value)
    {
        return 0.8567192f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; no state changes, so only the layout call affects the screen.
        Ryqov14Activity.ulrri0(+0.38383984854155484);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ryqov14);
    }

}
