/*
 * An activity that only sets its layout on creation; none of its four static helpers is called
 * there, and each returns a fixed number or false without reading its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nhycomem14Activity extends Activity {
    public static double getAmount(double ratio, float delay, int index, int timestamp) {
        return 0.632721403434912d;
    }
    public static int getPriority(int duration) {
        return -339718267;
    }
    public static double getThreshold(double margin, float height) {
        return 0.005345559462518135d;
    }
    /**
     * Returns false for any input string, total and flag.
     */
    public static boolean isSelected(String input, float total, boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_databinding_adapters_activity_nhycomem14);
    }
}
