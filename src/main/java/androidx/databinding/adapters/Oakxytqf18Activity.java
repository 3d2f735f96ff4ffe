/*
 * An activity that only applies its layout on creation; its length and slot helpers are not called
 * there and return fixed ints whatever they receive.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oakxytqf18Activity extends Activity {
    public static int getLength(double length, double value, int label) {
        return 1613637894;
    }
    public static int getSlot(String limit) {
        return 1219209409;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_databinding_adapters_activity_oakxytqf18);
    }
}
