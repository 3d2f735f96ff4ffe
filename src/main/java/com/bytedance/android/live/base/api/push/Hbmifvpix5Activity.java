/*
 * Displays a single layout after calling a static method with an empty body. The class stores
 * nothing, and its other helpers ignore their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hbmifvpix5Activity extends Activity {

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void  glgw0(long stamp, long limit, String text, int count)
    {

    }


    public static void  damcfpvtx0(String text, long stamp)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method does nothing with the string or the long, so this line changes no
        // state.
        Hbmifvpix5Activity.damcfpvtx0("yhdxrllp", -4077229276471778749L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hbmifvpix5);
    }


    /**
     * Returns a fixed string regardless of text, count and stamp.
     */
    public static String   uxe0(String text, int count, long stamp)
    {
        return "nccefgbst";
    }
}
