/*
 * An activity that reads a constant margin before showing its layout; the distance, percent and
 * margin helpers each return a literal and none reads its arguments or any field.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gsoxvv3Activity extends Activity {
    public static float getDistance(long offset, double delay, long amount, float remaining) {
        return 0.9961941f;
    }
    public static double getPercent(boolean label) {
        return 0.8878742613447506d;
    }
    public static double getMargin() {
        return 0.08046892528334748d;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getMargin();
        setContentView(R.layout.androidx_databinding_adapters_activity_gsoxvv3);
    }
}
