/*
 * An activity that calls a factor helper before setting its layout; the factor, size and level
 * helpers each return a fixed literal, ignoring the float label and weight.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cytxwekon0Activity extends Activity {
    public static int getSize() {
        return -532112305;
    }
    public static double getFactor(float label, float weight) {
        return 0.1876370631453259d;
    }
    public static int getLevel() {
        return -655300974;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getFactor(0.31292266f, 0.74318486f);
        setContentView(R.layout.androidx_databinding_adapters_activity_cytxwekon0);
    }
}
