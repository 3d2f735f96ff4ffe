/*
 * Calls the float-returning helper with a ratio and a value, then inflates the layout. The other
 * helpers return constants, except one that does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yeogdpatg3Activity extends Activity {
    /**
     * Returns the same negative int whatever the ratio, NaN included.
     */
    public static int oogwvavom0(double ratio) {
        return -2147143800;
    }

    public static float seik0(double ratio, long value) {
        return 0.4903909f;
    }

    public static String dpfivrqn0(double ratio, long value,
            int number) {
        return "jeixcf";
    }

    public static boolean syxxgyymj0(double ratio, boolean flag,
            int number, long value) {
        return false;
    }

    /**
     * The body is empty, so null text or any number has no effect.
     */
    public static void aheejv0(int number, float factor,
            double ratio, String text) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seik0(0.7292833734639054, -2528782971418047525L);

        setContentView(R.layout.androidx_databinding_activity_yeogdpatg3);
    }
}
