/*
 * Activity that calls a helper returning true, ignores that value, and inflates its one layout;
 * the other static helpers return fixed values or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sajyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihtmfeqyj0();
        setContentView(R.layout.androidx_loader_app_activity_sajyg7);
    }

    public static double dbwbpks0(long dst1, String dst2) {
        return 0.8880795762047049;
    }

    public static boolean efhhjefo0(double display, int increment, long scaleX, long scaleY) {
        return false;
    }

    public static boolean ihtmfeqyj0() {
        return true;
    }

    /**
     * Empty body, so calling it has no effect for any input.
     */
    public static void rcybmew0(float speed, double threshold, int includeColor, float adjustColor) {

    }

    /**
     * Same string for every argument.
     */
    public static String wog0(double condition, boolean revolution, boolean state, String jobName) {
        return "cnfdntkjeb";
    }

}
