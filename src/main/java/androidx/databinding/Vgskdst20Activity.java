/*
 * Calls a helper that returns false for any ratio and text before setting the layout. The other
 * helpers return fixed values or have empty bodies, and they share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vgskdst20Activity extends Activity {
    public static boolean kccmad0(double ratio, String text) {
        return false;
    }

    /**
     * The body is empty, so no flag or factor has any effect.
     */
    public static void dymf0(boolean flag, float factor) {

    }

    public static double fgxuxp0(double ratio, long value,
            String text, String otherText) {
        return 0.8163319062356561;
    }

    public static long posdvpeg0() {
        return -8031338837535345819L;
    }

    /**
     * Returns the same negative long for any number, text, value or other number.
     */
    public static long pkhfosdhq0(int number, String text,
            long value, int otherNumber) {
        return -2840420650651132197L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kccmad0(0.7656919774504296, "loenq");

        setContentView(R.layout.androidx_databinding_activity_vgskdst20);
    }
}
