/*
 * An Android screen that calls getStrength before inflating its layout; its three static helpers
 * return fixed values that do not depend on any argument.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xephh19Activity extends Activity {

    /**
     * Returns the same int for any prefix, null included.
     */
    public static int getCode(String prefix) {
        return 872804078;
    }

    public static double getFactor(boolean toggleMode, int modifier, long token) {
        return 0.8224473617720325;
    }

    public static float getStrength() {
        return 0.4826252F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStrength();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_xephh19);
    }
}
