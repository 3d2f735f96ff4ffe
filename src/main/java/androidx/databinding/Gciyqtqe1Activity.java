/*
 * Each helper returns a constant of its declared type, whatever the arguments. onCreate calls the
 * double-returning helper and then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gciyqtqe1Activity extends Activity {
    /**
     * Returns true for every combination of inputs, null text included.
     */
    public static boolean fqui0(boolean flag, float factor,
            long value, String text) {
        return true;
    }

    public static long byf0(boolean flag, int number,
            int otherNumber) {
        return 4234201492641584686L;
    }

    public static double mvxpk0(float factor, double ratio,
            String text) {
        return 0.11100982356505074;
    }

    public static String vegdb0(boolean flag, boolean otherFlag,
            int number) {
        return "ruv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mvxpk0(0.18606675f, 0.4616639392907036, "suwwddoao");

        setContentView(R.layout.androidx_databinding_activity_gciyqtqe1);
    }
}
