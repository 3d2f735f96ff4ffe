/*
 * Activity that inflates its layout in onCreate after one call to sendPayload, whose float result
 * is discarded; the three static helpers never read their arguments and return fixed values or
 * nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wacrh13Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPayload(1801866303034874377L, false, 0.0805450439567329, "peybil");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wacrh13);
    }

    public static float sendPayload(final long n, final boolean b, final double n2, final String s) {
        return 0.26762068f;
    }

    public static String buildTag() {
        return "";
    }

    public static void logMessage(final String s) {
    }
}
