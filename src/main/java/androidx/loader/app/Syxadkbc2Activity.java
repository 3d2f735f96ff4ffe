/*
 * Activity that calls an empty four-argument helper with fixed values before inflating its one
 * layout; the other static helpers return constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class  Syxadkbc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svaxjxs0(-952007655, "eahs", 0.24306536f, -1892473439);
        setContentView(R.layout.androidx_loader_app_activity_syxadkbc2);
    }

    /**
     * Ignores x and y and returns a fixed string.
     */
    public static String bbwffyktiv0(String x, int y) {
        return "orxsp";
    }

    public static int gkgyyyk0() {
        return 830751830;
    }

    public static void jas0() {

    }

    /**
     * Always false for any inputs.
     */
    public static boolean pynwdd0(float token, double timeoutMillis, boolean includeUnread, double counter) {
        return false;
    }

    public static void svaxjxs0(int percentInSystem, String fallback, float fallbacK2, int somethingElse) {

    }

}
