/*
 * Only calls the base onCreate and inflates the layout. Its static helpers return fixed values or
 * do nothing, and onCreate calls none of them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Enbqs4Activity extends Activity {
    public static boolean qfiaslqu0(String text, float factor,
            long value, double ratio) {
        return true;
    }

    public static long wywlm0(long value, boolean flag,
            int number, long otherValue) {
        return 315401000704445437L;
    }

    /**
     * The body is empty, so no factor has any effect, NaN included.
     */
    public static void guxb0(float factor) {

    }

    public static String qjnvrdek0(float factor, long value,
            int number) {
        return "psxnb";
    }

    public static String xoeg0(int number) {
        return "xtcl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_enbqs4);
    }
}
