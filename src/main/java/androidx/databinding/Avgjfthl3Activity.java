/*
 * Shows a screen that inflates a fixed layout after making one static helper call. The helpers
 * return constants and share no state, so the order in which they are called does not matter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Avgjfthl3Activity extends Activity {
    public static boolean juehoray0(int number) {
        return true;
    }

    public static double uhxve0(boolean flag) {
        return 0.03809431134062913;
    }

    public static String vab0(int number, boolean flag) {
        return "qnapnur";
    }

    /**
     * Returns the same long constant for any flag, number or text, null text included.
     */
    public static long ipqsmgtsyd0(boolean flag, int number,
            String text) {
        return 8371562389249672043L;
    }

    public static void chqlrabsoh0() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ipqsmgtsyd0(false, 506540156, "kiyssynom");

        setContentView(R.layout.androidx_databinding_activity_avgjfthl3);
    }
}
