/*
 * Sets up a single screen from its layout in onCreate, after a computeBlend call whose value is
 * not kept. None of the helpers touch fields or their parameters: applyLabels is empty, isReady
 * always yields true, and each compute method returns one constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Traspt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this line changes nothing the user sees.
        computeBlend(0.7480629f, false, 0.11137837913903381);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_traspt5);
    }

    public static void applyLabels(float fraction, int number, String text, String otherText) {
    }

    public static float computeBlend(float fraction, boolean flag, double amount) {
        return 0.57860327f;
    }

    public static double computeConstant() {
        return 0.4788191665430185d;
    }

    public static long computeStamp(float fraction, long value, float otherFraction) {
        return -2375096383700613756L;
    }

    public static boolean isReady(float fraction) {
        return true;
    }
}
