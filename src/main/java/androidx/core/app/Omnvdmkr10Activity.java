/*
 * Activity that inflates a fixed layout and then calls lcah0; both static helpers take no
 * arguments and return constant doubles.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Omnvdmkr10Activity extends Activity {
    public static double iquyohkoui0() {
        return 0.457508616524654d;
    }

    public static double lcah0() {
        return 0.1943072518637866d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_omnvdmkr10);
        lcah0();
    }
}
