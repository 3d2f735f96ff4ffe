/*
 * Inflates its layout first, then calls bindHint with fixed arguments and discards the result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Djydvxald14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_djydvxald14);
        bindHint("ehoecyi", -794445754);
    }
    /**
     * Returns -1655027852 for any tag and value, touching no views.
     */
    public static int bindHint(String tag, int value) {
        return -1655027852;
    }

}
