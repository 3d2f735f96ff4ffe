/*
 * Screen that reads currentDeadline, discards it, then inflates its layout. Each helper returns a
 * literal.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ldwmpxghq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentDeadline();
        setContentView(R.layout.androidx_core_database_activity_ldwmpxghq12);
    }

    /**
     * Gives the same float for an empty or null label and for any stamp.
     */
    public static float measureLabel(String label, long stamp) {
        return 0.7508059F;
    }

    public static String renderStatus(boolean enabled, long stamp) {
        return "pnacpdcpv";
    }

    public static long currentDeadline() {
        return 730188791285814145L;
    }

    /**
     * Returns a negative constant whatever stamp, ratio and flag are passed.
     */
    public static int countRetries(long stamp, double ratio, boolean flag) {
        return -1559448393;
    }

    public static long lastOffset() {
        return -2630063272598424572L;
    }

}
