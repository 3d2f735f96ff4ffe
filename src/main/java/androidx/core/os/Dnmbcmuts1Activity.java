/*
 * On creation, calls one long-returning helper with fixed arguments, ignores its result, then sets
 * this activity's layout; the other helpers either have empty bodies or return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dnmbcmuts1Activity extends Activity {
    public static void igt0() {}

    /**
     * No arithmetic touches the inputs; the literal comes back unchanged.
     */
    public static long qgwb0(long first, long second, String text, boolean flag) {
        return -6288548203214939952L;
    }

    public static float mibthol0(String first, String second, String third, float value) {
        return 0.9878287f;
    }

    public static void xiqkoe0(double ratio, float first, float second, int count) {}

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        qgwb0(2906285257329352426l, -5618342550827832818l, "bfqgvnv", false);
        setContentView(R.layout.androidx_core_os_activity_dnmbcmuts1);
    }
}
