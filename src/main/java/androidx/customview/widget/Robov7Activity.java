/*
 * Activity that inflates one layout after calling super and xirvdewgqo0. That helper returns a
 * fixed double for any padding, insets or density, and the value is not stored.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Robov7Activity extends Activity {

    public static double xirvdewgqo0(long padding, long insets, float rawDensity) {
        return 0.8031892112498696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xirvdewgqo0(-928036596019655589L, -4566934334943808537L, 0.29979283F);

        setContentView(R.layout.androidx_customview_widget_activity_robov7);
    }
}
