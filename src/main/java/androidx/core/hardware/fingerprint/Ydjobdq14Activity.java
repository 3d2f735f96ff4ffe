/*
 * Calls provideTimeoutText, which returns one fixed string, ignores it, then inflates the
 * activity's layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ydjobdq14Activity extends Activity {
    public static String provideTimeoutText() {
        return "tlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideTimeoutText();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ydjobdq14);
    }
}
