/*
 * Calls idProvider before inflating its layout. idProvider returns the same long for any data, id,
 * weight and height, so changing the arguments in onCreate has no effect.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gtdhkm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idProvider(-1949050222441895547L, 596871815, 0.047079086F, 6187207478813818910L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_gtdhkm8);
    }

    public static long idProvider(long data, int id, float weight, long height) {
        return 5691837448682861522L;
    }
}
