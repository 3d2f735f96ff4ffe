/*
 * An activity that computes a rate through a helper returning a fixed float, whatever ratio, delay
 * or count it gets, then sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ejivrbrnm12Activity extends Activity {
    public static float getRate(double ratio, long delay, int count) {
        return 0.08940506f;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getRate(0.4876460622178097d, 3202267519323470788L, 339219700);
        setContentView(R.layout.androidx_databinding_adapters_activity_ejivrbrnm12);
    }
}
