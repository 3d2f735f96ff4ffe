/*
 * Calls countProvider, which takes no arguments and returns a constant int, then inflates its
 * layout. idProvider returns a fixed long for any y.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iqgkvny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countProvider();

        setContentView(R.layout.androidx_viewpager2_widget_activity_iqgkvny9);
    }

    public static int countProvider() {
        return -1370239250;
    }

    public static long idProvider(float y) {
        return 2974643599316814570L;
    }
}
