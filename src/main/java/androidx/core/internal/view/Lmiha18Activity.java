/*
 * Calls ovv0, which returns one fixed negative int for any input, before setting the activity's
 * layout. opolpkpc0 returns a fixed float and vigfcv0 has an empty body; neither reads its
 * arguments, and onCreate calls neither.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lmiha18Activity extends Activity  {

    public static int ovv0(double urgencyIndicator, boolean taggedEntry) {
        return -628688693;
    }

    public static float opolpkpc0(boolean contentType, double sessionToken, java.lang.String actionResult) {
        return 0.21469879f;
    }

    public static void vigfcv0(long scoreValue, int pathSegment, double cacheData, double cooldownPeriod) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovv0(0.7953603475433603d, true);
        setContentView(R.layout.androidx_core_internal_view_activity_lmiha18);
    }
}
