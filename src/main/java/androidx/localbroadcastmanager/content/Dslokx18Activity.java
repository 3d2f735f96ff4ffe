/*
 * Activity that inflates its layout and then calls a helper whose boolean result is dropped. The
 * other static helpers return constants and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dslokx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dslokx18);
        // Always returns true, so the ignored result carries no information.
        akm0();
    }

    public static boolean akm0() {
        return true;
    }

    public static long rscckygra0(String name, float weight, String tag) {
        return -7623263148628531318L;
    }

    public static double uncljsugal0(int count, String name, double min, double max) {
        return 0.9354165320316538;
    }

    /**
     * Neither count, name, limit nor weight affects the returned string.
     */
    public static String xowadvdspd0(int count, String name, double limit, float weight) {
        return "pwmie";
    }
}
