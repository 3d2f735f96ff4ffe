/*
 * Android screen that calls one static helper with fixed arguments before inflating its layout;
 * each of its three helpers returns a constant whatever its inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tplrr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call leaves no state behind.
        lqaxkcjnux0(true, 0.7741585505579796d, false, 3416850461682039640L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_tplrr12);
    }

    public static long bugnp0(double weight, double threshold) {
        return 3675762885385048884L;
    }

    public static double lqaxkcjnux0(boolean enabled, double weight, boolean reverse, long seed) {
        return 0.10954141902104131d;
    }

    public static long pgjckcv0(double weight) {
        return -3875760276441864425L;
    }

}
