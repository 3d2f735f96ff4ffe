/*
 * An Activity that calls a static readiness check, ignores its result, and then inflates its
 * layout. The static methods return literals without reading their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wfxfar16Activity extends Activity {
    public static float readRatio(boolean z, int i10, boolean z2) {
        return 0.44353837f;
    }

    public static double scaleForIndex(int i10) {
        return 0.6702119380464515d;
    }

    public static String labelFor(boolean z) {
        return "gchkfbld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wfxfar16);
    }

    /**
     * Returns true unconditionally; onCreate calls it before setContentView but does not branch on
     * the result.
     */
    public static boolean checkReady() {
        return true;
    }

    public static boolean isEnabled(boolean z, long j10) {
        return false;
    }
}
