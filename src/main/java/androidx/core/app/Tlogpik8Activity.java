/*
 * Activity that calls qbnqb0 and then inflates a fixed layout; both static helpers return
 * immediately without doing any work.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tlogpik8Activity extends Activity {
    public static void qbnqb0() {
        return;
    }

    public static void xjb0(String text, boolean o, long f) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbnqb0();
        setContentView(R.layout.androidx_core_app_activity_tlogpik8);
    }
}
