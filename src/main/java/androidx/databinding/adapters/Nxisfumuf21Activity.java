/*
 * An activity that reads a fixed speed and then inflates its layout; the empty check returns false
 * and the duration helper gives one negative long for any category.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nxisfumuf21Activity extends Activity {
    public static boolean isEmpty() {
        return false;
    }
    public static float getSpeed() {
        return 0.9612921f;
    }
    public static long getDuration(long category) {
        return -7113837358293866554L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getSpeed();
        setContentView(R.layout.androidx_databinding_adapters_activity_nxisfumuf21);
    }
}
