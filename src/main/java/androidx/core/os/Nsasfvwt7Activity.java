/*
 * Inflates its layout, then calls one long-returning helper with literal arguments and drops the
 * value; the remaining helpers likewise return fixed values whatever they receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nsasfvwt7Activity extends Activity {
    public static String agucmnct0(String first, float value, double ratio, String second) {
        return "jyjqbp"; }
    /**
     * Same long for any flag and ratio.
     */
    public static long pfdinek0(boolean flag, double ratio) { return -2612757901761466625L; }
    public static long kpvmi0() { return 2039485056416132447L; }
    /**
     * The result is false in every case.
     */
    public static boolean mfatanku0(long first, long second, float value, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_core_os_activity_nsasfvwt7);

        pfdinek0(false, 0.10203384436185248);
    }
}
