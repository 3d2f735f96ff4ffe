/*
 * Calls a no-argument helper that returns a fixed int, then inflates the layout. The other helpers
 * return constants or have empty bodies, and none shares state with the activity.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pnvacudx11Activity extends Activity {
    public static float fevvdsua0(int number, double ratio,
            String text, double otherRatio) {
        return 0.34924364f;
    }

    public static int gvajqsv0() {
        return 1365301101;
    }

    public static boolean kvg0(float factor) {
        return true;
    }

    public static void nfmhtslesx0(int number, double ratio) {

    }

    /**
     * Returns the same string for any number, value or ratio.
     */
    public static String insewnh0(int number, long value,
            double ratio) {
        return "wqtjkcysq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gvajqsv0();

        setContentView(R.layout.androidx_databinding_activity_pnvacudx11);
    }
}
