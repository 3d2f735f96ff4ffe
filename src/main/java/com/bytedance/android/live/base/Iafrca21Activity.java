/*
 * Activity that calls computeOffset before setContentView and ignores its result; each of the
 * three static helpers returns one constant regardless of arguments, so moving the call after the
 * layout step would change nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iafrca21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeOffset(false, 0.8654651619139507d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iafrca21);
    }

    public static int computeOffset(boolean reverse, double rate) {
        return -1678603896;
    }

    public static double estimateCost(float weight, int count, long timestamp, double rate) {
        return 0.7911736011766015d;
    }

    public static float pickFraction(boolean reverse, int index) {
        return 0.11306572f;
    }
}
