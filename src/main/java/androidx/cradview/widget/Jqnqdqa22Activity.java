/*
 * Inflates a fixed layout, then calls a timeout lookup and drops its value. Both helpers return
 * constants, so the delimiter and start index are not read and a null delimiter is accepted.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jqnqdqa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jqnqdqa22);
        lookupTimeout("xrqskm", -1790058);
    }

    public static long lookupTimeout(String delimeter, int start) {
        return 5956952233786829815L;
    }

    public static double getDefaultRate() {
        return 0.30169475567006554;
    }
}
