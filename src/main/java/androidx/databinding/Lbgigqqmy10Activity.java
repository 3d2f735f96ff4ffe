/*
 * Calls an int-returning helper with fixed arguments, then inflates the layout. Each helper yields
 * one constant, so results cannot vary between calls or instances.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lbgigqqmy10Activity extends Activity {
    public static int coovji0(boolean flag, int number,
            double ratio) {
        return 1754992130;
    }

    public static long hhjkpotda0() {
        return 7473618566232268469L;
    }

    /**
     * Returns the same negative constant for both flag values.
     */
    public static int hnj0(boolean flag) {
        return -898050483;
    }

    public static String jtq0(int number) {
        return "gomxkcirkm";
    }

    public static boolean wgyjvyp0() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        coovji0(true, 1753791066, 0.16755989694770534);

        setContentView(R.layout.androidx_databinding_activity_lbgigqqmy10);
    }
}
