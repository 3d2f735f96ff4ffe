/*
 * Shows one screen from its layout; onCreate first calls fixedLabelText, whose string literal does
 * not depend on stamp or number. Each of the other helpers returns a fixed long or does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Myfhcmrl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedLabelText(4736022013590841007L,-1656924027); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_myfhcmrl7); }

    public static long fixedTimestamp(String text, long stamp) { return -6178265064003852716L; }

    public static String fixedLabelText(long stamp, int number) { return "ehxaty"; }

    /**
     * This and noOpMixed have empty bodies, so calling them in any order has no effect.
     */
    public static void noOpTick(long stamp) {}

    public static void noOpMixed(long stamp, boolean flag, int number) {}

    public static long fixedDuration(int number) { return -7130784592975734912L; }

}
