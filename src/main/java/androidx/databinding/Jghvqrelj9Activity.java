/*
 * Calls a no-argument helper that returns a fixed int, then inflates the layout. Every helper
 * returns one constant and reads none of its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jghvqrelj9Activity extends Activity {
    /**
     * Gives the same long for any flag, factor or ratio, NaN included.
     */
    public static long awyrn0(boolean flag, float factor,
            double ratio, float otherFactor) {
        return -1455798724303620726L;
    }

    public static boolean yxxvmp0(double ratio) {
        return true;
    }

    public static int bcrqya0() {
        return 1816547747;
    }

    public static String tnfutky0(float factor, float otherFactor,
            String text) {
        return "diuqplemt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bcrqya0();

        setContentView(R.layout.androidx_databinding_activity_jghvqrelj9);
    }
}
