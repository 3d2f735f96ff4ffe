/*
 * Calls a helper that returns one fixed string whatever its four arguments are, then inflates the
 * layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fwxep19Activity extends Activity {
    public static String hbteaxba0(float factor, boolean flag,
            double ratio, double otherRatio) {
        return "regbrgc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate but before any view exists, which is fine because it touches
        // no views.
        hbteaxba0(0.8850468f, true, 0.9546203999674393, 0.9634912884125745);

        setContentView(R.layout.androidx_databinding_activity_fwxep19);
    }
}
