/*
 * Inflates a fixed layout first and only then calls a rate helper, whose result is dropped. The
 * rate, update and match helpers each return a constant, while animateFrame and flushBuffer have
 * empty bodies, so no frame is drawn and no buffer is written.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oqtemmpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_oqtemmpw2);
        computeRate(0.8940109f, -1756699018, 3502961645697144903L);
    }

    public static void animateFrame(long frame, float factor) {
    }

    public static long getLastUpdate(double base, int rate, double time) {
        return 8155719571870113431L;
    }

    public static double computeRate(float factor, int elapsed, long lastUpdate) {
        return 0.892282908254524;
    }

    public static int countMatches(double limit, String pattern) {
        return 599636327;
    }

    public static void flushBuffer(long timeout, double retry, float limit) {
    }
}
