/*
 * Activity that inflates its layout and then calls one static helper. The four static methods keep
 * no state and return constants independent of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qeypxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qeypxc6);
        // Runs after setContentView, so views already exist; the result is not used.
        wiigkwblmj0(false);
    }

    public static boolean jel0(int min, int max) {
        return false;
    }

    public static String wiigkwblmj0(boolean active) {
        return "rjqfuvyjub";
    }

    public static long wvqhnw0() {
        return -5907227588038518085L;
    }

    public static int xrxyoj0() {
        return 1695302024;
    }
}
