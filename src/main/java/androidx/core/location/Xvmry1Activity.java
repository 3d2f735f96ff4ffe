/*
 * Activity that calls one static helper with fixed coordinates and times, then inflates its
 * layout. The five static methods keep no state, and each returns the same constant on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xvmry1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the float it returns is not stored.
        tpps0(0.1183087082026617D, 0.08971582080940244D, -4776467494184067277L, 2538595588002474426L);
        setContentView(R.layout.androidx_core_location_activity_xvmry1);
    }

    public static long cfynqplm0(double first, double second, float bias) {
        return 6443422708502306959L;
    }

    public static float dokpivd0(int tiles, long lat, long lon, boolean overlap) {
        return 0.59902424F;
    }

    public static float epqgbqe0() {
        return 0.12903851F;
    }

    public static String gqiyinqh0(long seed, int tiles, long cache) {
        return "dvrxnkaocr";
    }

    public static float tpps0(double lat, double lon, long elapsedMs, long achieved) {
        return 0.9589653F;
    }
}
