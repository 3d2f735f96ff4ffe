/*
 * An Activity that calls a static helper during creation and then inflates its layout, leaving the
 * helper's return value unused. Each static method returns a literal without reading its
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rvxyfxla9Activity extends Activity {


    /**
     * Returns false for every input, so a caller that branches on it would take the not-allowed
     * path each time.
     */
    public static boolean isAllowed(boolean z, int i10, String s, int i11) {
        return false;
    }

    public static double blendValue(float f10, float f11, long j10, long j11) {
        return 0.11186806499915325d;
    }

    public static float clampLevel(float f10, float f11, int i10, float f12) {
        return 0.8200661f;
    }

    public static int baseCode() {
        return 1874165993;
    }

    public static String formatTag(boolean z, boolean z2, long j10, String s) {
        return "hskwbhfqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.28813374f, 0.44741607f, 7870468845617889008L, 330364660800571417L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rvxyfxla9);
    }

}
