/*
 * Displays a single layout when started; onCreate first calls a static helper that always answers
 * false and discards that answer.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jkpwskjrd12Activity extends Activity {

    /**
     * Ignores weight and flag and returns a fixed int.
     */
    public static int   agjl0(float weight, boolean flag)
    {
        return -729581880;
    }


    /**
     * Returns true whatever the flags and count are.
     */
    public static boolean   prsrod0(boolean flag, boolean enabled, int count)
    {
        return true;
    }


    /**
     * Always returns false; the text is never examined, so null or empty input makes no
     * difference.
     */
    public static boolean   dmyjv0(String text)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not read, so nothing branches on it.
        Jkpwskjrd12Activity.dmyjv0("tvwshifw");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jkpwskjrd12);
    }

}
