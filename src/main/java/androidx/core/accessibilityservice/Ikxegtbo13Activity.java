/*
 * Shows one screen by inflating its layout in onCreate, first calling computeSeed and dropping the
 * long. The four static methods share no fields and read none of their parameters. Each returns a
 * single fixed long or double, so results stay the same across calls and inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ikxegtbo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.1455622229256368);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ikxegtbo13);
    }

    public static long computeSeed(double amount) {
        return -1614247954935939525L;
    }

    public static double computeRatio(boolean flag, float fraction) {
        return 0.7132685110183034d;
    }

    public static double computeWeight(float fraction, int number) {
        return 0.8972544699826572d;
    }

    public static long computeToken(boolean flag, double amount, String text, String otherText) {
        return -2539676550185193453L;
    }
}
