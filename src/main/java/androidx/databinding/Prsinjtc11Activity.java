/*
 * Runs a helper that returns a fixed float, then inflates the layout. The string helper also
 * ignores its ratios and value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Prsinjtc11Activity extends Activity {
    public static float bitpe0() {
        return 0.24643457f;
    }

    public static String flxtrpy0(double ratio, long value,
            double otherRatio) {
        return "bxpirfugku";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bitpe0();

        setContentView(R.layout.androidx_databinding_activity_prsinjtc11);
    }
}
