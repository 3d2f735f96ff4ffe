/*
 * Shows one screen by inflating its layout in onCreate. The static helpers do not read their
 * arguments: computeRatio and computeScale return fixed constants and applyLayoutOptions does
 * nothing. The computeRatio call at startup therefore leaves no state behind.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uevuiakj2Activity extends Activity {

    public static double computeRatio(int count, String name) {
        return 0.15247066456021274;
    }

    public static float computeScale(int level, String name, double ratio, boolean enabled) {
        return 0.114285946f;
    }

    public static void applyLayoutOptions(double ratio, int count, String flag, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-167547594, "fdt");
        setContentView(R.layout.androidx_core_app_activity_uevuiakj2);
    }
}
