/*
 * Inflates a fixed layout and then calls a static visibility query whose result is not acted on.
 * The four helpers keep no state and return constants regardless of their arguments, so zero or
 * negative rates change nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Agustp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_agustp12);
        isHidden();
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double estimateLoad(float voltage, int avgTemp, float rate) {
        return 0.9047982982322084;
    }

    public static double measureDelta(float timeSpan, int rate, long value) {
        return 0.21938752312515652;
    }
}
