/*
 * Shows one fixed layout as a plain Activity. Its onCreate inflates the layout and then calls a
 * static method that returns a fixed string. Every static helper here either has an empty body or
 * returns a constant, whatever its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xsartksqs20Activity extends Activity {
    public static void vjkedlsn0() {
    }

    public static String sgpxpgmxb0(float totalDepth, float keyGroup, double playbackCount, boolean isLooping) {
        return "yfmnxewj";
    }

    public static boolean swnxnyu0(double reasonDepth, long historyCount, String windowSource, float effectSignal) {
        return true;
    }

    /**
     * Returns the same string for any four arguments, so the literal strings passed from onCreate
     * do not shape the result.
     */
    public static String chl0(float stateName, String scrollLevel, String memberHint, String replyScore) {
        return "copvon";
    }

    public static double uvcebfu0(long messageValue, double shareBase, long entityMin, long wordState) {
        return 0.6773176841979892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_xsartksqs20);
        // This runs after setContentView, but chl0 reads no view and keeps no state.
        chl0(0.95944554F, "hcm", "chlgj", "jkgnra");
    }
}
