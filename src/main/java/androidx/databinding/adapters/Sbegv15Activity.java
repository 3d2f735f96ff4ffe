/*
 * An activity that calls a base helper with four values before inflating its layout; the base,
 * quota, mean, lock and fullness helpers each return a literal and read no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sbegv15Activity extends Activity {
    public static long getBase(long duration, boolean deadline, int delay, long interval) {
        return -7730347575629939449L;
    }
    public static int getQuota(String status, double weight) {
        return 250188842;
    }
    public static double getMean(long status, long remaining) {
        return 0.5387428790392199d;
    }
    /**
     * True for any pair of floats; isFull below likewise returns true for all inputs.
     */
    public static boolean isLocked(float delay, float remaining) {
        return true;
    }
    public static boolean isFull(double delay, float timestamp, float offset, int rank) {
        return true;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getBase(945906788088222386L, true, 2055389095, 5048791836192823961L);
        setContentView(R.layout.androidx_databinding_adapters_activity_sbegv15);
    }
}
