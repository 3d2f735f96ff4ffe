/*
 * Activity that calls a static helper with fixed values before inflating its one layout; both
 * helpers return constants regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qraxvbyb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xavv0(0.6728954644640753, 994594240, true);
        setContentView(R.layout.androidx_loader_app_activity_qraxvbyb0);
    }

    public static String xavv0(double seed, int canvas, boolean canvas2) {
        return "nrured";
    }

    /**
     * Gives the same long for every velocity, factor and margin.
     */
    public static long ycgey0(float velocity, String factor, long margin) {
        return 4530919196799552946L;
    }

}
