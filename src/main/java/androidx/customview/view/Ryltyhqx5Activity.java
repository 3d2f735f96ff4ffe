/*
 * Activity that calls computeRatio with fixed arguments before setting its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ryltyhqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 210163830, false, "qtwbfgfpgj");
        setContentView(R.layout.androidx_customview_view_activity_ryltyhqx5);
    }

    /**
     * A zero count cannot cause a division by zero, since no argument is read and a constant is
     * returned.
     */
    public static double computeRatio(boolean positive, int count, boolean reverse, String salt) {
        return 0.10665104350172727;
    }

}
