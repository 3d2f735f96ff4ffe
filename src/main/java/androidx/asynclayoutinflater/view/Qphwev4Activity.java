/*
 * An Activity holding several static helpers that each return a constant independent of their
 * parameters. onCreate invokes one of them, discards the result, and then sets the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qphwev4Activity extends Activity {


    public static float adjustRate(long j10, float f10) {
        return 0.13775253f;
    }

    /**
     * Returns true even for a null name, because the string is never inspected.
     */
    public static boolean isValidName(String s, boolean z, boolean z2) {
        return true;
    }

    public static double measureSpan(String s, boolean z, int i10, int i11) {
        return 0.8259410230309091d;
    }

    public static long pickStamp(boolean z, long j10, boolean z2, long j11) {
        return 738654614994414360L;
    }

    public static int offsetFor(float f10, double d10, float f11) {
        return -1367217944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the layout set next does not depend on it.
        adjustRate(7757391270449411285L, 0.7320965f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qphwev4);
    }
}
