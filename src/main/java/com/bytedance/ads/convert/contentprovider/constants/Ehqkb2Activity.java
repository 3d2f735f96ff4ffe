/*
 * An activity that calls startSession with fixed arguments and then sets its layout. startSession
 * returns a fixed long rather than anything derived from active or sessionId. evaluateRule and
 * getFactor return literals too, while logCheckpoint and notifyListeners have empty bodies, so
 * nothing is logged or sent.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ehqkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(true, 0.6312337452689578d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ehqkb2);

    }

    public static float evaluateRule(String rule, float score, boolean voteDown, String count) {
        float fl = 0.5292188f;
        return fl;

    }

    public static long startSession(boolean active, double sessionId) {
        long t = 1157394944715254488L;
        return t;

    }

    public static double getFactor(boolean voteUp) {
        double d = 0.6089572069594245d;
        return d;

    }

    public static void logCheckpoint(double x, double y, long i) {
    }

    /**
     * No listener list exists in this class, so a call returns at once for any eventFlag and
     * value.
     */
    public static void notifyListeners(boolean eventFlag, long value) {
    }
}
