/*
 * Inflates its layout in onCreate and calls none of its other methods. reset and applyEntry have
 * empty bodies, and computeIndex, computeCode and buildLabel return fixed values without reading
 * their strings, so null strings cause no failure in any of them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Itmtd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_itmtd6);
    }

    public static void reset() {
    }

    public static void applyEntry(int number, String text) {
    }

    public static int computeIndex(String text, float fraction, int number) {
        return 1041072796;
    }

    public static int computeCode(String text, int number, String otherText) {
        return 233521715;
    }

    public static String buildLabel(float fraction, String text, String otherText, double amount) {
        return "ucakioydx";
    }
}
