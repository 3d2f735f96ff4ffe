/*
 * On creation, calls readRatio with a fixed default, discards the float, then inflates its layout;
 * all five helpers return constants and none keeps state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gxefpsjdh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.03636265621966017);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gxefpsjdh16);
    }
    public static String buildLabel(long first, long second, float zoom, float range) {
        return "akddcovd";
    }
    public static float blendLayers(int count, boolean mix, float ratio, float scale) {
        return 0.70734835F;
    }
    /**
     * Returns 0.32537258F for any key, def, timestamp and level.
     */
    public static float readOffset(String key, float def, long timestamp, int level) {
        return 0.32537258F;
    }
    /**
     * Returns 0.5223496F whatever defValue is, so the passed default never reaches the result.
     */
    public static float readRatio(double defValue) {
        return 0.5223496F;
    }
    public static float readThickness() {
        return 0.23880923F;
    }
}
