/*
 * Shows an Android screen that restores base state, calls one static helper and then inflates its
 * own layout. The helpers return fixed constants, ignore every argument and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hqwyeuukk14Activity extends Activity {

    public static long computeToken(String strVal, float floatVal, float floatVal2) {
        return 7729953142843863383L;
    }

    public static void applyConfig(double d1, double d2, long longVal) {
    }

    public static boolean checkStatus(String strVal, long longVal, double d2) {
        return true;
    }

    public static double readRatio() {
        return 0.16785701084617155d;
    }

    public static boolean verifyWindow(float f1, double d2, float f2, float f3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires, before setContentView.
        super.onCreate(savedInstanceState);

        applyConfig(0.927969055783618d, 0.03159223811093026d, 7492260953215065876L);

        setContentView(R.layout.androidx_loader_app_activity_hqwyeuukk14);
    }
}
