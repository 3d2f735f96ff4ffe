/*
 * Screen that inflates its layout and then calls defaultSeed, discarding the long it returns.
 * Every helper ignores its parameters and returns a literal, so projectTicks(0) and
 * projectTicks(Long.MAX_VALUE) give the same value and no arithmetic can overflow.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cviogkt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_cviogkt5);
        defaultSeed();
    }

    public static long projectTicks(long stamp) {
        return 8390155718615815884L;
    }

    public static long weighValue(float weight, int index, float bias, boolean flag) {
        return 1500993446572669137L;
    }

    public static long defaultSeed() {
        return -888437649053146939L;
    }

    public static float pickFactor(long id, boolean flag, double ratio, String label) {
        return 0.4164921F;
    }

    /**
     * No guard is needed for a zero count or slot, because neither one takes part in the returned
     * value.
     */
    public static double estimateLoad(long load, int count, float scale, int slot) {
        return 0.2631671823064915;
    }

}
