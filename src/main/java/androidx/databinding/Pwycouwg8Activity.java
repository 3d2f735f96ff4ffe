/*
 * Inflates the layout and afterwards calls a helper that returns a fixed float. The remaining
 * helpers also return constants that do not depend on their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pwycouwg8Activity extends Activity {
    public static float bquvybkcpv0() {
        return 0.0415619f;
    }

    public static long eyfi0(double ratio, int number,
            float factor) {
        return -3470003989036839257L;
    }

    public static float jhenfij0() {
        return 0.32364702f;
    }

    /**
     * Returns the same string for any inputs, null texts included.
     */
    public static String pnxyo0(String text, boolean flag,
            String otherText) {
        return "dxuen";
    }

    public static long ykdoda0(double ratio) {
        return -7924214147569165729L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_pwycouwg8);

        // Runs after the layout is set but reads no views, so calling it before setContentView
        // gives the same screen.
        jhenfij0();
    }
}
