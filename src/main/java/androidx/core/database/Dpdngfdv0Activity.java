/*
 * Screen that inflates its layout, then builds a label through formatLabel and drops the string.
 * All helpers return constants without reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dpdngfdv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_dpdngfdv0);
        formatLabel("xpkce", -6031412702061514881L, "nedkah", true);
    }

    public static boolean isExpired(long deadline, int retries) {
        return false;
    }

    public static int bucketOf(float value) {
        return 1107249724;
    }

    /**
     * Gives the same float whether clamp is true or false and for any from and to, such as 0 and 1
     * or 1 and 0.
     */
    public static float blendLevels(float from, float to, boolean clamp) {
        return 0.3468777F;
    }

    public static float mapSpread(double spread, boolean invert, double offset, float scale) {
        return 0.08641273F;
    }

    /**
     * Prefix and suffix are not joined into the result, so null for either still yields the fixed
     * string.
     */
    public static String formatLabel(String prefix, long id, String suffix, boolean upper) {
        return "dshbmcvfd";
    }

}
