/*
 * Sets one layout on creation; its three static helpers each return a fixed constant of their
 * declared type without reading any argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ddbfjnscg15Activity extends Activity {
    public static int applyZoomLevel(float distance) {
        return 1102933203;
    }

    public static String formatStatusCode(int current) {
        return "fkehsmuxsd";
    }

    public static double measureTextLength(String appName, String hint, float current, int limit) {
        return 0.9112317166904993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since it only returns a constant, moving it after the
        // layout changes nothing.
        applyZoomLevel(0.4147963f);
        setContentView(R.layout.androidx_core_math_activity_ddbfjnscg15);
    }

}
