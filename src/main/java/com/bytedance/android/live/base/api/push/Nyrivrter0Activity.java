/*
 * Shows one fixed layout, then calls a static helper that returns a constant long; no state is
 * kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nyrivrter0Activity extends Activity {

    /**
     * All four arguments are ignored; the result is always the same long.
     */
    public static long   smkjblhmfr0(String text, int count, String label, String tag)
    {
        return 6218788931189455705L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nyrivrter0);
        // Called after the view is inflated; the long it returns is discarded, and the call reads
        // no views.
        Nyrivrter0Activity.smkjblhmfr0("dhser", +1576708913, "diqvc", "olphsuhwp");

    }

}
