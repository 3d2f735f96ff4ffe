/*
 * Shows one fixed layout as a plain Activity whose onCreate only does the base setup and inflates
 * the layout. Its onCreate calls none of the static helpers. Each helper either does nothing or
 * returns a constant that does not depend on its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pkuyoe2Activity extends Activity {
    public static int nwhjt0(float durationLevel, double sourceResult, int totalState) {
        return 173961785;
    }

    public static void brkayiweta0(boolean isCurrent, String readingId, int groupState) {
    }

    public static double ogvacemjit0(long versionName, long cacheId, long editIndex) {
        return 0.671427553531387;
    }

    public static double vpnmgcwd0() {
        return 0.8924229876723992;
    }

    public static float kijlqxfp0(float cacheNet, float effectBase, int batchState) {
        return 0.17398375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity's base setup is in
        // place when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_pkuyoe2);
    }
}
