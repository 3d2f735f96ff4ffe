/*
 * Shows one screen. onCreate calls the empty hmryjc0 and then inflates the layout. ptxfcsn0 is
 * also empty.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xlrdam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmryjc0();
        setContentView(R.layout.androidx_cradview_widget_activity_xlrdam1);
    }

    public static void hmryjc0() {
    }

    public static void ptxfcsn0(float factor) {
    }
}
