/*
 * Inflates the layout first and only then calls a helper that returns a fixed long. The helper
 * touches no views or state, so swapping the two steps would not change the screen.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hfiatoky13Activity extends Activity {
    public static boolean brkh0(String text, long value,
            long otherValue, boolean flag) {
        return true;
    }

    public static long rywpx0(long value, double ratio,
            float factor, String text) {
        return 578119670220473342L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_hfiatoky13);

        rywpx0(-6727355770894083476L, 0.13798550321731595, 0.77876735f, "qumujwq");
    }
}
