/*
 * Shows a screen from its layout after calling computeCode with three longs and a flag, without
 * keeping the int it returns. computeBase, computeScore and computeCode each return a constant
 * regardless of input. applyState has an empty body, so the class holds no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xfilrnox23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-188235581262829389L, 625970030070146096L, -5283114679324602334L, true);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xfilrnox23);
    }

    public static double computeBase() {
        return 0.6566972780270138d;
    }

    public static double computeScore(float fraction) {
        return 0.7381058353978615d;
    }

    public static int computeCode(long value, long secondValue, long thirdValue, boolean flag) {
        return 288499306;
    }

    public static void applyState(int number, float fraction, long value, boolean flag) {
    }
}
