/*
 * An activity that sets its layout and then calls a coefficient helper, which yields one fixed
 * double whatever flag, timestamp, factor and input it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sqbexqu9Activity extends Activity {
    public static double getCoefficient(boolean status, long timestamp, double factor, float input) {
        return 0.3620806001139846d;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_databinding_adapters_activity_sqbexqu9);
        getCoefficient(false, 4417317319093554317L, 0.24000408655378092d, 0.31390965f);
    }
}
