/*
 * Activity that calls a long helper before inflating its layout. Its four static helpers each
 * return a fixed value and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ucbfyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and any seconds value, negative ones included, gives the same
        // long.
        vfy0(0.323548103392439);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ucbfyu6);
    }

    /**
     * Returns the same long for every attempt and base, so repeated calls give identical results.
     */
    public static long bfnqrkfkn0(int attempt, int base, boolean enabled, float factor) {
        return -2269243187294337281L;
    }

    public static int nnvbrifhib0() {
        return -1531107749;
    }

    public static long vfy0(double seconds) {
        return 6548816652379323032L;
    }

    public static float vqobi0(String name, float weight, long timestamp, double limit) {
        return 0.8952819F;
    }
}
