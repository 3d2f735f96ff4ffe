/*
 * The base setup runs first, then isAvailable is called with two literal doubles before the
 * dccjklm11 layout is set. The helpers are stateless: computeGain returns a constant, notifyChange
 * has an empty body, and isAvailable returns true for any pair.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dccjklm11Activity extends Activity {

    public static float computeGain(boolean param0,         boolean param1, float param2,         long param3) {
        return 0.13220417f;
    }

    public static void notifyChange(boolean param0, double param1,         String param2,         double param3) { }

    public static boolean isAvailable(double param0, double param1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.5962078602235358, 0.08578669612997203);
        setContentView(R.layout.androidx_core_hardware_display_activity_dccjklm11);
    }

}
