/*
 * On creation, calls dappkuf0, which returns one float for any inputs, then sets a fixed layout.
 * The remaining helpers also return constants that do not depend on their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ydbdfnaf3Activity extends Activity {
    public static float dappkuf0(int intValue, double doubleValue, float floatValue) {
        return 0.73245347F;
    }

    public static boolean jwvlvbp0() {
        return false;
    }

    public static long fgvexn0(boolean firstFlag, boolean secondFlag, long longValue, int intValue) {
        return 2944734881839906817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        dappkuf0(477978587, 0.051950382838940046, 0.032506645F);
        setContentView(R.layout.androidx_core_content_res_activity_ydbdfnaf3);
    }
}
