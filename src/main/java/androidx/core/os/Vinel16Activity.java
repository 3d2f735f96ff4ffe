/*
 * Calls an int helper with a fixed ratio, discards its result, and inflates the layout; every
 * helper reads none of its arguments and returns a literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vinel16Activity extends Activity {
    public static int wkuvls0(double ratio) { return -501151225; }
    public static float kgn0(boolean flag, int count, long number) { return 0.16614103f; }
    /**
     * The text parameter is never dereferenced, so null would not throw.
     */
    public static double mnywv0(double ratio, int count, String text) {
        return 0.4545166388185975; }
    public static float xrjlflq0() {
        return 0.36526865f; }
    public static float yrfal0(float value, String text, long number, boolean flag) { return 0.3799153f; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        wkuvls0(0.2809011053832392);
        setContentView(R.layout.androidx_core_os_activity_vinel16);
    }
}
