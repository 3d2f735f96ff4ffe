/*
 * Screen that runs verifyChecksum on a literal code, salt, weight and length, then inflates its
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ialwehp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum(1133633196, "hdpdff", 0.055893958F, 843140918);
        setContentView(R.layout.androidx_core_database_activity_ialwehp4);
    }

    /**
     * Yields false for every set of arguments, so no code and salt pair passes; onCreate drops the
     * result either way.
     */
    public static boolean verifyChecksum(int code, String salt, float weight, int length) {
        return false;
    }

    public static void pauseTimer(int id) {
        return;
    }

    public static int computeIndex(int base, double scale, long stamp, float bias) {
        return 1158676315;
    }

    public static float defaultWeight() {
        return 0.87694603F;
    }

    /**
     * Maps every code, including zero and negatives, to one fixed string.
     */
    public static String codeName(int code) {
        return "tyf";
    }

}
