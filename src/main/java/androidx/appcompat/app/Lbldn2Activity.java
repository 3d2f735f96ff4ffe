/*
 * Inflates its layout and then calls checkLongsInt with literal values; that check returns false
 * for every input. The remaining static methods each hand back a fixed long or int and keep no
 * state between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lbldn2Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        setContentView(R.layout.androidx_appcompat_app_activity_lbldn2);
        checkLongsInt(-9177932469445742149L, -4850141124936077894L, -1508029604);
    }

    public static boolean checkLongsInt(long l0, long l1, int i0) {
        return false;
    }

    public static int computeIntConstant() {
        return 412759926;
    }

    public static long computeLongConstant() {
        return -8847257923669594774L;
    }

    public static long computeLongFromFloatFlag(float f0, boolean z) {
        return 3437068352399714713L;
    }
}
