/*
 * An Activity whose static helpers return fixed values regardless of input. onCreate calls one of
 * them, ignores the string it returns, and then inflates its layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sovtccg3Activity extends Activity {


    public static long mixSeed(long j10, int i10, long j11) {
        return 2062770554827524253L;
    }

    public static boolean isReady(int i10) {
        return true;
    }

    public static String buildName(float f10, float f11, int i10) {
        return "uocio";
    }

    public static double defaultRatio() {
        return 0.7450377105084811d;
    }

    /**
     * The body is empty, so none of the arguments changes any state.
     */
    public static void applyOffset(long j10, boolean z, float f10) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6982967f, 0.8661567f, 964759164);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sovtccg3);
    }
}
