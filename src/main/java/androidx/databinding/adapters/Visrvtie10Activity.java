/*
 * An activity that calls an empty settings routine with four values and then inflates its layout;
 * the status update is also empty, and the sequence, rating and authorization helpers return
 * literals.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Visrvtie10Activity extends Activity {
    /**
     * Body is empty, so the threshold, capacity, flag and label passed in have no effect.
     */
    public static void applySettings(double threshold, int capacity, boolean enabled, float label) {
    }
    public static boolean isAuthorized(boolean threshold, String amount) {
        return true;
    }
    public static void updateStatus(int offset, long category, String level) {
    }
    public static long getSequence(float level, float speed, int enabled, double height) {
        return 3770059652773311543L;
    }
    public static int getRating(String enabled, String amount, double remaining) {
        return 1842501170;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applySettings(0.8002941323030579d, 230019546, true, 0.35308695f);
        setContentView(R.layout.androidx_databinding_adapters_activity_visrvtie10);
    }
}
