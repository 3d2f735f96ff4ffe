/*
 * Activity that shows a fixed layout on creation; its static helpers ignore their arguments and
 * each return one fixed value, or do nothing in the case of resetDeadline.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uuydw8Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the layout set next.
        formatLabel(0.9461947796569433);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uuydw8);
    }

    public static String formatLabel(final double v) {
        return "";
    }

    public static float scaleForFlag(final boolean b) {
        return 0.08657771f;
    }

    public static float blendLevel(final float v, final boolean b, final double a, final float n) {
        return 0.19980305f;
    }

    public static int mapCode(final int n) {
        return 298547020;
    }

    public static void resetDeadline(final long n) {
    }
}
