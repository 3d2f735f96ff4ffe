/*
 * Activity that calls computeBlend with fixed endpoints and weight before setting its layout. The
 * other helpers are not called here; they either return constants or, for notifyChange, do
 * nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qulgyekhd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7817928278878169d, 0.9634152617368544d, 0.6535761f);
        setContentView(R.layout.androidx_customview_view_activity_qulgyekhd7);
    }

    public static float computeStep(int level, float factor, String prefix) {
        return 0.62299657f;
    }

    public static void notifyChange(double value, String suffix) {
    }

    public static String buildSummary(String first, float ratio) {
        return "kcpd";
    }

    /**
     * The weight is not applied, so the result is the same whether from is below or above to.
     */
    public static double computeBlend(double from, double to, float weight) {
        return 0.4882426968939211;
    }

    public static double computeDelta(double base, int offset) {
        return 0.02560067741838634;
    }

}
