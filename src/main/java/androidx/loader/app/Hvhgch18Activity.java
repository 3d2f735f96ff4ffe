/*
 * Shows an Android screen whose onCreate calls one static helper before inflating its layout. Each
 * helper yields a constant whatever its input, so scaleValue(0.056848884f) returns
 * 0.14702833935149184, exactly as any other float would.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hvhgch18Activity extends Activity {

    public static String buildLabel(long longVal, float floatVal) {
        return "nuemkbld";
    }

    public static float measureWidth(double d1) {
        return 0.2347886f;
    }

    public static int countItems(int intVal, float floatVal2, long longVal, boolean boolVal) {
        return 1803931739;
    }

    public static boolean isEnabled(double d1) {
        return false;
    }

    public static double scaleValue(float floatVal) {
        return 0.14702833935149184d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.056848884f);

        // Inflation follows the helper call, so no view exists while the helper runs.
        setContentView(R.layout.androidx_loader_app_activity_hvhgch18);
    }
}
