/*
 * onCreate runs the base setup, calls applyPanelState with literal values and then sets the
 * mxdshfn6 layout. No fields exist: applyPanelState and applyOverlay have empty bodies, while the
 * three returning helpers yield constants for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mxdshfn6Activity extends Activity {

    public static int computeSecureLevel(float param0, float param1,         int param2,         String param3) {
        return 1713696843;
    }

    public static void applyPanelState(double param0, float param1,         int param2, float param3) { }

    public static void applyOverlay(long param0, String param1,         boolean param2, long param3) { }

    /**
     * Returns false for every double, while isSecure returns true for every set of arguments.
     */
    public static boolean isEnabled(double param0) {
        return false;
    }

    public static boolean isSecure(boolean param0, long param1,         int param2, float param3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPanelState(0.6592422964161967, 0.40498245f, -129710203, 0.93073004f);
        setContentView(R.layout.androidx_core_hardware_display_activity_mxdshfn6);
    }

}
