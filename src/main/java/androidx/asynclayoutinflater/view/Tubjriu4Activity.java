/*
 * An Activity that calls a no-argument static helper, throws away its double result, and then sets
 * its layout. Each static member either returns a literal or has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tubjriu4Activity extends Activity {
    public static double adjustValue(double d10, boolean z, int i10, long j10) {
        return 0.9116262950878775d;
    }

    /**
     * Returns one fixed long for any string, null included, so distinct keys all map to the same
     * value.
     */
    public static long hashKey(String s) {
        return 3887581141748225401L;
    }

    public static void applyLabel(long j10, float f10, float f11, String s) {
    }

    public static double baseRatio() {
        return 0.6793696355080319d;
    }

    public static double initialValue() {
        return 0.5690379280310451d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialValue();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tubjriu4);
    }

}
