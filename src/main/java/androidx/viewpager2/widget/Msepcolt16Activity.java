/*
 * Calls countProvider, which returns one fixed int whatever the weight, data and id, and then sets
 * this activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Msepcolt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countProvider(true, 0.17370015F, -4474142614267941453L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_msepcolt16);
    }

    public static int countProvider(boolean weight, float data, long id) {
        return -15153758;
    }
}
