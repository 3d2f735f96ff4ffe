/*
 * Displays one static layout. onCreate first calls checkState, which returns true for any
 * arguments, and ignores the result. The other helpers also return constants without reading their
 * inputs: checkActive returns true, computeValue and computeRatio return fixed doubles, and
 * buildLabel returns a fixed string. None of them touches the Activity or any field.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kimsmlfn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("stcssynl", "suteuseol", -141124962490166369L, 0.9855556376567707);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kimsmlfn8);
    }

    public static boolean checkActive(boolean startScreen) {
        return true;
    }

    public static double computeValue() {
        return 0.5442014869468412;
    }

    public static String buildLabel(float a, double b, boolean c, double d) {
        return "owyhvpx";
    }

    public static double computeRatio(double a, float b, double c, int d) {
        return 0.5517713131110966;
    }

    public static boolean checkState(String a, String b, long c, double d) {
        return true;
    }
}
