/*
 * Shows a single layout when created, after a static helper returning a fixed string. No fields
 * exist, so nothing is shared.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sfdrrcifr11Activity extends Activity {

    /**
     * Returns the same string for any text, null included, since text is never read.
     */
    public static String   spqcvipfwc0(String text)
    {
        return "hyg";
    }


    /**
     * Ignores stamp; always returns one fixed string.
     */
    public static String   msbklnjp0(long stamp)
    {
        return "ftnv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not read and the helper has no side effects.
        Sfdrrcifr11Activity.msbklnjp0(-1396565977989617553L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sfdrrcifr11);
    }

}
