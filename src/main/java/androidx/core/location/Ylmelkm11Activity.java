/*
 * Activity that calls a static helper before inflating its layout; all three static methods return
 * constants and never read their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ylmelkm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfjfqcej0(-1356625900, -699715668);
        setContentView(R.layout.androidx_core_location_activity_ylmelkm11);
    }

    public static String bfjfqcej0(int seed, int offset) {
        return "qltx";
    }

    /**
     * A null raw still returns the same string.
     */
    public static String iwgsvsaru0(String raw) {
        return "qfqyfsvq";
    }

    public static boolean thgc0(boolean enabled) {
        return false;
    }
}
