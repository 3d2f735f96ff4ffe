/*
 * An activity that calls an opacity helper before inflating its layout; the opacity, frame-count
 * and title helpers return literals and the hidden check always returns false.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Irpavbqg25Activity extends Activity {
    /**
     * The result is the same float for any amount, rate, flag or string.
     */
    public static float getOpacity(float amount, double rate, boolean cost, String threshold) {
        return 0.7535503f;
    }
    public static boolean isHidden() {
        return false;
    }
    public static int getFrames(float limit) {
        return 1599388338;
    }
    public static String getTitle(String order) {
        return "xdfhay";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getOpacity(0.49228638f, 0.48750598580654425d, true, "oyt");
        setContentView(R.layout.androidx_databinding_adapters_activity_irpavbqg25);
    }
}
