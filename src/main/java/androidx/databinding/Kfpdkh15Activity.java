/*
 * onCreate calls the float-returning helper with a ratio and then sets the layout. The helpers
 * keep no state, so they can run in any order or more than once.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kfpdkh15Activity extends Activity {
    public static double ccuhc0(long value, long otherValue,
            long thirdValue, float factor) {
        return 0.23379106896892454;
    }

    public static String eukyjgtrec0(float factor, boolean flag) {
        return "slgfaq";
    }

    public static float lfsvcvpihq0(double ratio) {
        return 0.8883995f;
    }

    public static boolean oisygtf0() {
        return true;
    }

    /**
     * The body is empty, so neither flag value has any effect.
     */
    public static void wql0(boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lfsvcvpihq0(0.873766982532458);

        setContentView(R.layout.androidx_databinding_activity_kfpdkh15);
    }
}
