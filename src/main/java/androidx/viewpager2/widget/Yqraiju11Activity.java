/*
 * Android screen that calls an empty static helper during creation and then inflates its own
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yqraiju11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaukv0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_yqraiju11);
    }

    /**
     * Neither mix nor blend affects the returned constant.
     */
    public static int dhktwd0(long mix, double blend) {
        return -885215780;
    }

    public static float htu0() {
        return 0.084726036f;
    }

    public static void yaukv0() {
    }

}
