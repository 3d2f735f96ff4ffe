/*
 * Activity that calls defaultTimeout before setting its layout. Every helper here returns a
 * literal and reads none of its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.androidx_core_net_activity_xghwmevo4);
    }

    public static double ratioOf(long key) {
        return 0.2019399349982104;
    }

    /**
     * Gives the same long for any weight, count or enabled, so successive tokens are identical.
     */
    public static long createToken(float weight, int count, boolean enabled) {
        return 1092463862266301158L;
    }

    public static long defaultTimeout() {
        return 3795750831657345447L;
    }

    public static String describeCode(long key) {
        return "nvcnkko";
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int countSlots() {
        return -1799146756;
    }
}
