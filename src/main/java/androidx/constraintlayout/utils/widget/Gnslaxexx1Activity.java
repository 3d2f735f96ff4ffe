/*
 * On creation, calls computeSpan with fixed arguments and drops its result before inflating the
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gnslaxexx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(false, 0.7229069445694661, 0.09073734F, -1559619113);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gnslaxexx1);
    }
    /**
     * Returns 2121788887 regardless of mutate, rate, ratio or scoreInt; no input is read.
     */
    public static int computeSpan(boolean mutate, double rate, float ratio, int scoreInt) {
        return 2121788887;
    }
}
