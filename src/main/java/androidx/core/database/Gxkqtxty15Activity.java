/*
 * Screen whose onCreate only inflates its layout. Each helper returns a literal regardless of its
 * input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gxkqtxty15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_gxkqtxty15);
    }

    public static float adjustGain(long stamp, float gain) {
        return 0.95190954F;
    }

    public static String primaryName() {
        return "sbykndj";
    }

    public static String describeSlot(int slot, double weight) {
        return "avou";
    }

    /**
     * True even when min exceeds max, for example min 2 and max 1, because the two bounds are
     * never compared.
     */
    public static boolean isCompatible(float min, float max, int count) {
        return true;
    }

    /**
     * Gives one int for every label, so distinct labels all produce the same value.
     */
    public static int hashLabel(String label) {
        return -1895003177;
    }

}
