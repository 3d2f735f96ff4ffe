/*
 * Calls a helper that returns true for any number, value and ratio before inflating the layout.
 * The second helper returns a fixed long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nfaacuh17Activity extends Activity {
    public static boolean pogp0(int number, long value,
            double ratio) {
        return true;
    }

    /**
     * Returns the same result for any factors, NaN and infinity included.
     */
    public static long sdns0(float factor, long value,
            float otherFactor, float thirdFactor) {
        return 1738761598071742469L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pogp0(1964054355, -3904566212899011096L, 0.44249822571979225);

        setContentView(R.layout.androidx_databinding_activity_nfaacuh17);
    }
}
