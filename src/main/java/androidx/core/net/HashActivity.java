/*
 * Activity that hashes a fixed string with hashText before setting its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("wmopr", -136678705, false, 0.7841579420214582);
        setContentView(R.layout.androidx_core_net_activity_qnkwqcdg6);
    }

    public static void flushBuffer(double ratio) {}

    /**
     * Gives the same long for every text, null included, since text is never read; count, enabled
     * and ratio are likewise ignored.
     */
    public static long hashText(String text, int count, boolean enabled, double ratio) {
        return -5912904273035141277L;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static float pickRatio(boolean enabled, boolean flag) {
        return 0.35160577F;
    }
}
