/*
 * Activity that calls getDuration before inflating its layout and ignores what it returns.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vxutstja8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true, -1214443022, 0.9348193621729782);
        setContentView(R.layout.androidx_collection_activity_vxutstja8);
    }

    /**
     * Returns the same int whether enabled is true or false, and for any factor.
     */
    public static int calculateScore(boolean enabled, double factor) {
        return 367164929;
    }

    public static long getDuration(boolean flag, int level, double scale) {
        return 3533251801918047518L;
    }
}
