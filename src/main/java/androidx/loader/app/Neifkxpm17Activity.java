/*
 * Shows an Android screen that calls setOpacityLevel before inflating its layout. setOpacityLevel
 * and clampLevel have empty bodies, so the call changes no opacity, while isInBounds and
 * joinLabels return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Neifkxpm17Activity extends Activity {

    public static boolean isInBounds(double d1, boolean boolVal, float floatVal, float floatVal2) {
        return true;
    }

    /**
     * All three strings are ignored, so null inputs are accepted.
     */
    public static String joinLabels(String strVal, boolean boolVal, String strVal2, String strVal3) {
        return "bcfiujwnf";
    }

    public static void setOpacityLevel(float floatVal) {
        return;
    }

    public static void clampLevel(float floatVal) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOpacityLevel(0.47563088f);

        setContentView(R.layout.androidx_loader_app_activity_neifkxpm17);
    }
}
