/*
 * Activity that calls computeRate with fixed arguments before setting its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wtongi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7907137933051853d, false, -424477934);
        setContentView(R.layout.androidx_customview_view_activity_wtongi18);
    }

    /**
     * The sign flag and offset are not read, so the result is the same for any input.
     */
    public static double computeRate(double factor, boolean sign, int offset) {
        return 0.8138909299652582;
    }

}
