/*
 * Before inflating its layout, onCreate calls checkDefaults, which returns true. The two apply
 * methods have empty bodies, and computeIntFromFlag returns the same int for both boolean values,
 * so no method here holds or changes state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Otnxwei10Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        checkDefaults();
        setContentView(R.layout.androidx_appcompat_app_activity_otnxwei10);
    }

    public static void applyDoubleInts(double d0, int i0, int i1, long l0) {
    }

    public static void applyFloatsLong(float f0, long l0, float f1) {
    }

    public static boolean checkDefaults() {
        return true;
    }

    public static int computeIntFromFlag(boolean z) {
        return 870501811;
    }
}
