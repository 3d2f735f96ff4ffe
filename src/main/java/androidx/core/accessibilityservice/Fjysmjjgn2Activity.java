/*
 * Inflates its layout after a buildLabel call whose returned string is dropped. buildLabel returns
 * the same short literal for any two ints and two floats, and computeSerial and computeCode each
 * return a constant, so no result depends on caller input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fjysmjjgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(750900858, -729411310, 0.7525438f, 0.30249268f);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_fjysmjjgn2);
    }

    public static long computeSerial(double amount) {
        return 7263334814026231753L;
    }

    public static int computeCode(int number) {
        return 1910036240;
    }

    public static String buildLabel(int number, int otherNumber, float fraction, float otherFraction) {
        return "pdnv";
    }
}
