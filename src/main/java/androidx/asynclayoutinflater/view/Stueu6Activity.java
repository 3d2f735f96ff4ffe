/*
 * An Activity whose onCreate calls a static helper with literal arguments, ignores the double it
 * returns, and then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Stueu6Activity extends Activity {

    /**
     * Returns the same float whatever scale, index, stamp or flag is passed.
     */
    public static float chooseScale(float f10, int i10, long j10, boolean z) {
        return 0.8305757f;
    }

    public static float defaultWeight() {
        return 0.87657434f;
    }

    public static double computeOffset(long j10, float f10, String s, int i10) {
        return 0.17388884669707694d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1438268407035176861L, 0.6345885f, "nop", -1131973454);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_stueu6);
    }
}
