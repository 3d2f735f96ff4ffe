/*
 * An activity that calls an empty reset routine and then inflates its layout; the other static
 * helpers return fixed booleans and a fixed weight whatever their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cqtdam1Activity extends Activity {
    public static boolean isReady(long timestamp, long total, boolean amount) {
        return true;
    }
    public static float getWeight() {
        return 0.71711653f;
    }
    public static boolean isValid(int max, int index, long length) {
        return false;
    }
    /**
     * Has an empty body, so the values passed at creation change nothing.
     */
    public static void reset(long duration, float amount, float speed) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        reset(3029954069024763854L, 0.75468093f, 0.8133551f);
        setContentView(R.layout.androidx_databinding_adapters_activity_cqtdam1);
    }
}
