/*
 * Calls atjtdbv0, which returns one fixed float regardless of its flag, radius, string and double
 * arguments, then sets the activity's layout. Of the other static helpers, utgq0 returns a fixed
 * double, ckjc0 and ypttyurao0 return true for any input, and lxyyfsa0 does nothing; onCreate
 * calls none of them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kxpuetm9Activity extends Activity  {

    public static float atjtdbv0(boolean gridConfig, float radiusValue, java.lang.String chunkSize, double errorMessage) {
        return 0.3505394f;
    }

    public static double utgq0(long memberRole) {
        return 0.07774409227681489d;
    }

    public static boolean ckjc0(java.lang.String countValue, double jobId, boolean batchQueue, float itemFlag) {
        return true;
    }

    public static boolean ypttyurao0(boolean gainAmount, boolean mediaType, float heightValue) {
        return true;
    }

    public static void lxyyfsa0(long metricType) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atjtdbv0(true, 0.5827677f, "vcbjg", 0.4801113003773412d);
        setContentView(R.layout.androidx_core_internal_view_activity_kxpuetm9);
    }
}
