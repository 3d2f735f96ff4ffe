/*
 * Activity that calls applyRetry once and then shows its layout; readCounter returns a fixed int,
 * and flushQueue and applyRetry have empty bodies, so the content view is the only lasting effect
 * of onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xlnvbwib17Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetry(6341013538564815520L, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xlnvbwib17);
    }

    public static int readCounter() {
        return -695135505;
    }

    public static void flushQueue() {
    }

    public static void applyRetry(final long n, final boolean b) {
    }
}
