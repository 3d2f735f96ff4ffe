/*
 * Activity that calls setThreshold with a fixed value and label before setting its layout;
 * setThreshold and logEvent are both empty, so no threshold is stored and nothing is logged.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.14262873F, "iclrlv");
        setContentView(R.layout.androidx_core_net_activity_vampjence12);
    }

    public static void logEvent(double ratio, long key, String label, double bonus) {}

    public static void setThreshold(float threshold, String label) {}
}
