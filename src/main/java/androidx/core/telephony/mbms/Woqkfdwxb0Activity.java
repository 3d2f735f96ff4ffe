/*
 * Activity that sets its layout and then calls measureDelay, dropping the result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Woqkfdwxb0Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_woqkfdwxb0);
        measureDelay(-2619837952407714963L);
    }

    public static void clearBuffer() {
    }

    /**
     * Ignores n and always returns the same float, so the value passed from onCreate changes
     * nothing.
     */
    public static float measureDelay(final long n) {
        return 0.07366687f;
    }

    public static long currentTicks() {
        return 8288647788573881357L;
    }
}
