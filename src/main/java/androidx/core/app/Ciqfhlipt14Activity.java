/*
 * Activity that inflates a single layout; its five static helpers each return a fixed value or do
 * nothing, ignoring their arguments, and onCreate calls uij0 last.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ciqfhlipt14Activity extends Activity {
    public static boolean cqdos0(String token, long timestamp) {
        return false;
    }

    public static void cuqmasx0(int offset, long timestamp) {
        return;
    }

    public static double dppnjto0() {
        return 0.8444250483381113d;
    }

    public static boolean uij0() {
        return true;
    }

    public static String uqlpqlvi0(float value) {
        return "sycupcxvgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ciqfhlipt14);
        // uij0 always returns true and the result is not kept, so the screen shown does not depend
        // on it.
        uij0();
    }
}
