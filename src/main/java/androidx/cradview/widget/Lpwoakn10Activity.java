/*
 * Displays one fixed layout after calling a reset method with an empty body, so no state is
 * cleared; hasValue returns false for every input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lpwoakn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_cradview_widget_activity_lpwoakn10);
    }

    public static boolean hasValue(double w) {
        return false;
    }

    public static void resetState() {
    }
}
