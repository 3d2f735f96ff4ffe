/*
 * Shows a single fixed layout. onCreate calls calcSum before setContentView and drops its result.
 * The other static helpers each return a constant regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tbvumb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcSum reads no state and its result is discarded, so this call has no effect on the
        // layout shown.
        calcSum(0.5932830806447541, 0.5603148780151479, -8772598562248510172L);
        setContentView(R.layout.androidx_core_internal_view_activity_tbvumb2);
    }

    public static float readRatio(boolean flag, long value, float ratio) {
        return 0.56440985f;
    }

    public static int calcSum(double first, double second, long offset) {
        return -315035712;
    }

    public static int countItems(int start, boolean flag) {
        return 1447305070;
    }

    public static String buildLabel(long id) {
        return "gry";
    }

    public static boolean isEnabled() {
        return true;
    }
}
