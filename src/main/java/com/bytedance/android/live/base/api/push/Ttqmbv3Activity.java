/*
 * Displays a single layout after calling a static helper that returns a fixed double. The helpers
 * keep no state and ignore their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ttqmbv3Activity extends Activity {

    /**
     * Returns the same string for any count.
     */
    public static String   epjoym0(int count)
    {
        return "ait";
    }


    /**
     * Ignores count and flag; the result is a constant double.
     */
    public static double   mhj0(int count, boolean flag)
    {
        return 0.16145329468127434;
    }


    /**
     * value and text are not read; a fixed string is returned.
     */
    public static String   kkrohwvvd0(double value, String text)
    {
        return "ehdlnhra";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call does not change the layout set on the
        // next line.
        Ttqmbv3Activity.mhj0(-1702890047, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ttqmbv3);
    }

}
