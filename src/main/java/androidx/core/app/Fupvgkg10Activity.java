/*
 * Activity that inflates one fixed layout and then calls jdsgagnvue0; both static helpers return
 * constant floats, ymw0 ignoring all four of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fupvgkg10Activity extends Activity {
    public static float jdsgagnvue0() {
        return 0.23388457f;
    }

    public static float ymw0(long input, int x, long y, int q) {
        return 0.37732178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fupvgkg10);
        jdsgagnvue0();
    }
}
