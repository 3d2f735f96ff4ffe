/*
 * An Activity whose onCreate calls one static helper and discards its value before inflating its
 * layout. Each static method returns a fixed literal without reading its arguments, so results do
 * not vary with input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qkdfxpr11Activity extends Activity {
    public static String buildLabel(boolean z, int i10, String str, double d10) {
        return "qttmpqm";
    }

    public static int defaultCount() {
        return 221153466;
    }

    public static int resolveCode(boolean z, String s) {
        return -383319194;
    }

    public static int selectIndex(long j10, int i10) {
        return 501478884;
    }

    public static double computeWeight(long j10, int i10, float f10, int i11) {
        return 0.22751779215410517d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs during creation, and its double result is not stored.
        computeWeight(1552456964942309903L, 592118710, 0.23966312f, 1514135149);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qkdfxpr11);
    }
}
