/*
 * Calls computeIntForToolbar with two fixed longs in onCreate, drops the result, and sets the
 * layout. Each helper returns a literal: checkToolbarFlags is true for any input, and the double
 * and int helpers return constants whatever values they receive.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Asodse9Activity extends Activity {
    public static boolean checkToolbarFlags(int saveLabelMonetary, boolean breakRatePackets, String saveInstance, String backgroundOrigin) {
        return true;
    }

    public static double computeDoubleForToolbar(int backgroundValue) {
        return 0.8825724040976606;
    }

    public static int computeIntForToolbar(long titleWarehouse, long stuff) {
        return 1129452120;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntForToolbar(-4923975074315535373L, -1828264395074331044L);

        setContentView(R.layout.androidx_core_internal_view_activity_asodse9);
    }
}
