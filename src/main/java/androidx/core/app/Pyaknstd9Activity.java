/*
 * Activity that inflates one fixed layout and then calls njbaym0; both static helpers take no
 * arguments and return constant doubles.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pyaknstd9Activity extends Activity {
    public static double njbaym0() {
        return 0.24949360391415198d;
    }

    public static double nliofhrtff0() {
        return 0.0043699352765971256d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pyaknstd9);
        njbaym0();
    }
}
