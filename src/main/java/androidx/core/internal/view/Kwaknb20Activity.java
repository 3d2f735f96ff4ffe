/*
 * Calls ywhsxaicqt0, which takes no arguments and returns a fixed float, then sets the layout.
 * egsrygfi0 returns a fixed long, while weuuu0 and bmu0 return false for any input, including null
 * strings; onCreate calls none of these three.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kwaknb20Activity extends Activity  {

    public static long egsrygfi0(long contextToken, int selectorValue, boolean deltaLimit, boolean shardId) {
        return 2916392137151538366L;
    }

    public static float ywhsxaicqt0() {
        return 0.039477527f;
    }

    public static boolean weuuu0(java.lang.String indexKey, java.lang.String batchId) {
        return false;
    }

    public static boolean bmu0(double nameValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywhsxaicqt0();
        setContentView(R.layout.androidx_core_internal_view_activity_kwaknb20);
    }
}
