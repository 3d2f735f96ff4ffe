/*
 * Calls a helper that returns a fixed int for any factor, value, number and flag, then sets the
 * layout. Every helper yields one constant and keeps no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xehiu14Activity extends Activity {
    public static long ity0(boolean flag, float factor,
            boolean otherFlag) {
        return 6004885277202210148L;
    }

    /**
     * Returns the same negative int for any two strings, null included.
     */
    public static int opa0(String text, String otherText) {
        return -61323317;
    }

    public static int qehk0(float factor, long value,
            int number, boolean flag) {
        return 1865825675;
    }

    public static int csdnqvkchr0() {
        return 1789513969;
    }

    public static boolean vaeoqmk0(float factor, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qehk0(0.12386966f, 9169645564032352288L, 594938454, false);

        setContentView(R.layout.androidx_databinding_activity_xehiu14);
    }
}
