/*
 * Activity that calls super, then uensyqvc0 (which always returns true and whose result is
 * discarded), and finally inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Retwxwex12Activity extends Activity {

    public static boolean uensyqvc0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uensyqvc0();

        setContentView(R.layout.androidx_customview_widget_activity_retwxwex12);
    }
}
