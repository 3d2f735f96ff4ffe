/*
 * Android activity with five static helpers, each returning a fixed number without reading its
 * parameters; onCreate calls the two-double float helper, ignores its value, and then sets the
 * content view from the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gxcahwx8Activity extends Activity {
    public static float jcrb0(double first, long id, float factor, double second) { return 0.02256924f; }

    public static  int rycjhutepf0(int seed) { return 1277769591; }

    public static long iah0(float input, boolean flag, long base) { return 3834325621533831619L; }

    public static  int mlsxamrgd0(boolean isEven, boolean isWarm) { return 311711633; }

    /**
     * Same float for any pair of doubles, NaN included.
     */
    public static  float kjcewnrahk0(double first, double second) { return 0.9353507f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjcewnrahk0(0.33662693578730163d, 0.29360426980873d);
        setContentView(R.layout.androidx_viewpager_widget_activity_gxcahwx8);
    }
}
