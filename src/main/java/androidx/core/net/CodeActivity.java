/*
 * Activity that calls deriveCode with fixed arguments, then sets its layout. deriveCode,
 * buildLabel and measureWeight each return a constant whatever is passed in, and logMessage has no
 * body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(-7464296248489117508L, 0.5539013079564107);
        setContentView(R.layout.androidx_core_net_activity_nnnluocn0);
    }

    /**
     * Neither seed nor ratio is read, so every call yields the same int.
     */
    public static int deriveCode(long seed, double ratio) {
        return 1872106916;
    }

    public static String buildLabel(float weight, boolean enabled, int count, long key) {
        return "rxob";
    }

    public static double measureWeight() {
        return 0.23938158101783258;
    }

    public static void logMessage(String text) {}
}
