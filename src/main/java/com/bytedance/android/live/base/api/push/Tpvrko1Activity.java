/*
 * Shows one fixed layout on creation. Five static helpers return constants or do nothing, reading
 * none of their inputs; onCreate calls one after inflating the view and ignores the double it
 * returns, so data never flows from the helpers to the screen.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tpvrko1Activity extends Activity {

    /**
     * count, value and stamp are ignored; the same long is returned every time.
     */
    public static long   uwe0(int count, double value, long stamp)
    {
        return 4060819269781984380L;
    }


    /**
     * Returns a fixed double whatever count, weight and text are.
     */
    public static double   kkol0(int count, float weight, String text)
    {
        return 0.9640859856516492;
    }


    /**
     * Empty body; none of the four arguments is used.
     */
    public static void  eppcrxim0(long stamp, float weight, boolean flag, float scale)
    {

    }


    /**
     * Always returns false; all four parameters go unread.
     */
    public static boolean   ofwpiph0(boolean flag, double value, long stamp, boolean enabled)
    {
        return false;
    }


    /**
     * Always returns true, whatever value and weight are.
     */
    public static boolean   fsftsec0(double value, float weight)
    {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tpvrko1);
        // Called after setContentView; its double result is discarded and it touches no views.
        Tpvrko1Activity.kkol0(970538738, +0.1430316f, "jpytpunsgh");
    }

}
