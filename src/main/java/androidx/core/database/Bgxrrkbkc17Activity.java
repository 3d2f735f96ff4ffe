/*
 * Shows a fixed layout screen. On creation it calls computeScale once, ignores the result, then
 * inflates its layout. Every static helper here returns a constant literal, whatever its arguments
 * are.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bgxrrkbkc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so this call does not change what the screen
        // displays.
        computeScale(0.6269213F, 624839250, false, 8321710291926036498L);
        setContentView(R.layout.androidx_core_database_activity_bgxrrkbkc17);
    }

    public static float readRatio(String label) {
        return 0.3518029F;
    }

    public static float computeScale(float ratio, int count, boolean enabled, long stamp) {
        return 0.113235354F;
    }

    public static long deriveToken(long stamp, double weight, String key) {
        return -415622882331998946L;
    }

    public static float measureWeight(int index) {
        return 0.030295908F;
    }

}
