/*
 * An activity that passes a label, numbers and a flag to an empty event-logging method, then
 * inflates its layout; the category helper returns a fixed string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fqiin11Activity extends Activity {
    public static String getCategory() {
        return "lytxlw";
    }
    public static void logEvent(String label, float count, double speed, boolean input) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logEvent("dqcdumj", 0.7373951f, 0.5580267214796947d, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_fqiin11);
    }
}
