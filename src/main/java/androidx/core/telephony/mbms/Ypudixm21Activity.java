/*
 * Activity that calls registerHandle, discarding its long result, and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ypudixm21Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandle(3371891637447579072L, "");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ypudixm21);
    }

    public static double estimateRatio() {
        return 0.41511601396042364;
    }

    public static long lookupId(final int n) {
        return 2043842679967153172L;
    }

    /**
     * Returns the same constant whatever n and s are; estimateRatio, lookupId and describeLevel
     * likewise return fixed values.
     */
    public static long registerHandle(final long n, final String s) {
        return 5854716119794714037L;
    }

    public static String describeLevel(final float v) {
        return "";
    }
}
