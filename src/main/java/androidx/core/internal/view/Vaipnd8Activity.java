/*
 * Displays one layout after calling buildMessage, whose result is discarded. The static helpers
 * share no state: logEvent does nothing, and the others each return a fixed value independent of
 * their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vaipnd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("hlveyqcq");
        setContentView(R.layout.androidx_core_internal_view_activity_vaipnd8);
    }

    /**
     * Records nothing; all four arguments are ignored.
     */
    public static void logEvent(float value, double amount, String name, long time) {
    }

    public static String buildMessage(String text) {
        return "aknlnqv";
    }

    public static float estimateDelay(float value, double factor) {
        return 0.7238106f;
    }

    public static float fetchRatio() {
        return 0.25168502f;
    }

    public static boolean hasExpired(float value) {
        return false;
    }
}
