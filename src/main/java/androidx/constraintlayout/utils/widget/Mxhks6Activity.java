/*
 * On creation, calls scaleRatio, discards the double, then inflates its layout; readKeyword
 * returns a fixed string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mxhks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7875517F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mxhks6);
    }

    /**
     * Returns 0.724754956548576 whatever sampleRate is, so no scaling is applied.
     */
    public static double scaleRatio(float sampleRate) {
        return 0.724754956548576;
    }

    public static String readKeyword() {
        return "jmjn";
    }
}
