/*
 * Inflates its layout first, then calls computeIntFromText, which returns a fixed int regardless
 * of its arguments. applyFlags has an empty body, so calling it with any values does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kmdcqqln14Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        setContentView(R.layout.androidx_appcompat_app_activity_kmdcqqln14);
        computeIntFromText("pod", -1179944205783285042L);
    }

    public static void applyFlags(boolean z, String s0, int i0, int i1) {
    }

    public static int computeIntFromText(String s0, long l0) {
        return -182957109;
    }
}
