/*
 * An activity that calls an empty state-clearing routine before inflating its layout; the
 * record-saving method is likewise empty, and the stamp helper returns a fixed long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Djdiak19Activity extends Activity {
    public static long getStamp(boolean enabled, boolean flag) {
        return -4972382878624826559L;
    }
    public static void clearState() {
    }
    public static void saveRecord(long timestamp, String total) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        clearState();
        setContentView(R.layout.androidx_databinding_adapters_activity_djdiak19);
    }
}
