/*
 * Calls checkFlag with true and then inflates the layout; checkFlag returns true for both flag
 * values. computeDoubleFromLongs gives a fixed double for any inputs, and applyTextFloat does
 * nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ttmltbsx13Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        checkFlag(true);
        setContentView(R.layout.androidx_appcompat_app_activity_ttmltbsx13);
    }

    public static boolean checkFlag(boolean z) {
        return true;
    }

    public static double computeDoubleFromLongs(long l0, long l1, int i0) {
        return 0.7040037109080319;
    }

    public static void applyTextFloat(String s0, float f0) {
    }
}
