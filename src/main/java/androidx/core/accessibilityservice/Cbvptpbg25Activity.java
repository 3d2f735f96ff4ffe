/*
 * Inflates its layout after calling applyDelay, whose body is empty, so no delay or other work
 * happens before the screen appears. computeHash and computeWeight return constants and ignore
 * their inputs, null text included.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cbvptpbg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.15453596251630886, -2321489318236519518L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_cbvptpbg25);
    }

    public static int computeHash(float fraction, int number, String text) {
        return -1534399728;
    }

    public static void applyDelay(double amount, long value) {
    }

    public static double computeWeight(long value, double amount, int number) {
        return 0.1493751813829779d;
    }
}
