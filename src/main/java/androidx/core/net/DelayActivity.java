/*
 * Activity that calls computeDelay with a fixed weight before setting its layout. computeDelay,
 * estimateRate and formatTitle each return a constant, and resetCounter is empty, so no counter or
 * delay is held between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9674728F);
        setContentView(R.layout.androidx_core_net_activity_odsof1);
    }

    public static double estimateRate(boolean enabled) {
        return 0.24447498633620535;
    }

    public static void resetCounter(long key, float weight) {}

    public static long computeDelay(float weight) {
        return 402598830709718272L;
    }

    public static String formatTitle(long key, double ratio) {
        return "bikdjn";
    }
}
