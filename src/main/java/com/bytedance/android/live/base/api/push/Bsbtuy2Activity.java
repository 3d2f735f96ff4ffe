/*
 * Inflates one fixed layout on creation; the static methods beside onCreate each return a constant
 * and share no state with the activity or with each other.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bsbtuy2Activity extends Activity {

    /**
     * Takes no input and always returns the same long literal.
     */
    public static long   aujkmebewv0()
    {
        return -6910543383577850154L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes right after super.onCreate, so the view exists before the static
        // call that follows; that call reads no views, so the order is free.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bsbtuy2);

        Bsbtuy2Activity.aujkmebewv0();
    }


    public static float   gatiur0()
    {
        return 0.44439298f;
    }


    public static float   gkucoybsry0()
    {
        return 0.7349556f;
    }


    public static long   odajnu0()
    {
        return -7718992373174886864L;
    }


    /**
     * Both arguments are ignored; the result is a fixed int.
     */
    public static int   vegoki0(int count, double value)
    {
        return 1991922365;
    }

}
