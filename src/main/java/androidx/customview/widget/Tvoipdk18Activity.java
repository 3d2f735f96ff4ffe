/*
 * Activity that calls super, then mlkiwcvas0 with literal arguments, and then inflates its layout.
 * mlkiwcvas0 returns the same long for any input, and that long is not kept.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tvoipdk18Activity extends Activity {

    public static long mlkiwcvas0(float degreeDimen, long distance) {
        return -5133171920371058040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mlkiwcvas0(0.64088565F, 5392789557062695594L);

        setContentView(R.layout.androidx_customview_widget_activity_tvoipdk18);
    }
}
