/*
 * Activity that calls super, then the empty cmnug0, then inflates its layout. bsvespmy0 and
 * dabmdianh0 return constants, so an interval or position passed in has no effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tkskvcwj14Activity extends Activity {

    public static float bsvespmy0(long autoPlayInterval) {
        return 0.110216856F;
    }

    public static void cmnug0() {
    }

    public static double dabmdianh0(String previousSelectedPosition) {
        return 0.749867576098312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cmnug0();
        setContentView(R.layout.androidx_customview_widget_activity_tkskvcwj14);
    }
}
