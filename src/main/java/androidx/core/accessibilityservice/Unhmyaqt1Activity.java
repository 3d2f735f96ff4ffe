/*
 * An Android screen that calls computeCode with a fixed seed and strings, then shows its layout;
 * the four static helpers each return one literal value and read none of their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Unhmyaqt1Activity extends Activity {

    public static long getDeadline(double airVelocity, long altitude, boolean isMetric, long contextId) {
        return 8486053547858666741L;
    }

    /**
     * The three strings are never dereferenced, so null arguments are accepted and the same code
     * comes back.
     */
    public static int computeCode(long baseSeed, String env, String namespace, String protocol) {
        return -947839481;
    }

    public static float getMultiplier(float base, double multiplier, boolean boost) {
        return 0.33644283F;
    }

    public static String getLabel(boolean isEnabled, long count, double limit) {
        return "fiaxsavk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(4801700907245961940L, "cqgxjcgb", "usupqqft", "flej");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_unhmyaqt1);
    }
}
