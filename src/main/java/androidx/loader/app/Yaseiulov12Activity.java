/*
 * Activity that inflates its layout and then calls an empty static method; the other helpers are
 * not called here and return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yaseiulov12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_yaseiulov12);
        dsukgcv0();
    }

    /**
     * Returns one long for every input.
     */
    public static long blossna0(float clickY, double subTypoStartX, String millimeters, double canvasWidth) {
        return -6957170576677675198L;
    }

    public static void dsukgcv0() {
        /* NO-OP */
    }

    public static long elq0(int candidate, float scale) {
        return -6111384568141369440L;
    }

    /**
     * Action is not read; the result is fixed.
     */
    public static String odlkqfy0(String action) {
        return "dby";
    }

    /**
     * Flags and extra are ignored.
     */
    public static double ydlba0(float flags, long extra) {
        return 0.18564036797947037;
    }

}
