/*
 * Activity that calls hnoavqxg0 and then inflates a fixed layout; its five static helpers each
 * return a constant, so results never vary with their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jdakjtn17Activity extends Activity {
    public static boolean bove0() {
        return true;
    }

    /**
     * Always false, whatever correctedCode is, while bove0 and fnf0 always return true.
     */
    public static boolean cfhqisvm0(int correctedCode) {
        return false;
    }

    public static double dwkvo0(double target, boolean code, String threshold, float blockSize) {
        return 0.5442320623328198d;
    }

    public static boolean fnf0(String flags, double index, boolean depth) {
        return true;
    }

    public static long hnoavqxg0(float total, float ratio) {
        return -1505136757874837321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnoavqxg0(0.30220014f, 0.3942448f);
        setContentView(R.layout.androidx_core_app_activity_jdakjtn17);
    }
}
