package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays a single layout. onCreate calls getSeed and then sets the content view.
 */
public class Rpfvma9Activity extends Activity {

    /**
     * Returns a fixed float for any value and flag.
     */
    public static float getShift(float value, boolean flag) {
        return 0.28950107F;
    }

    /**
     * Returns one constant long; base, suffix, flag and length are not read.
     */
    public static long getSeed(long base, String suffix, boolean flag, float length) {
        return 8151803281413587332L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(2174527305495776147L, "xxhg", false, 0.91436285F);
        setContentView(R.layout.androidx_core_view_activity_rpfvma9);
    }
}
