/*
 * Displays one static layout. onCreate calls checkState before setting the content view and
 * ignores the answer, which is false for any arguments. Of the other helpers, checkEnabled returns
 * true, and computeIndex, computeValue and computeOffset return fixed numbers. None of them reads
 * its parameters or any field.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gmwmtcl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-956155385, -8075155670170242652L, "hkdlid", -7462181041573457501L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gmwmtcl6);
    }

    public static int computeIndex(String a, boolean b, String c, long d) {
        return -800041462;
    }

    public static boolean checkState(int a, long b, String c, long d) {
        return false;
    }

    public static long computeValue(double a) {
        return -5922002967192219581L;
    }

    public static boolean checkEnabled(int a, long b, boolean c, int d) {
        return true;
    }

    public static long computeOffset() {
        return -575397053567081531L;
    }
}
