/*
 * Inflates a fixed layout, then calls an event logger whose body is empty, so no event is
 * recorded. The remaining helpers are static and return constants regardless of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Crnfw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_crnfw23);
        logEvent(false, "yklwem", "tuqmiflkgm");
    }

    public static void logEvent(boolean validate, String imm, String errorMessage) {
    }

    public static boolean isAllowed(String operation, float pos, int dir, long digits) {
        return false;
    }

    public static boolean isInside(String command, double item, double arg) {
        return false;
    }

    public static float getRatio(double a, long b) {
        return 0.9836338f;
    }

    /**
     * Returns false for every alpha and beta, so no entry passes this check.
     */
    public static boolean isValidEntry(long alpha, String beta) {
        return false;
    }
}
