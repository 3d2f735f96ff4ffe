/*
 * Screen whose onCreate only inflates its layout and calls none of its helpers.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gswnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_gswnc0);
    }

    public static void logEvent(long stamp, String tag, int level) {
        return;
    }

    /**
     * Returns one constant for any input, so NaN or infinity passes through without error;
     * logEvent and notifyListeners return at once.
     */
    public static double normalizeValue(double value) {
        return 0.8001341056363682;
    }

    public static float clampWeight(float weight, boolean flag) {
        return 0.24657196F;
    }

    public static void notifyListeners(double value) {
        return;
    }

}
