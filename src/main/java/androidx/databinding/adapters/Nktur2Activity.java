/*
 * An activity that reads a constant start time and then inflates its layout; the open check always
 * returns true and the layout reset method has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nktur2Activity extends Activity {
    public static long getStartTime() {
        return 8040358844512947454L;
    }
    public static boolean isOpen() {
        return true;
    }
    public static void resetLayout(boolean flag, double delay) {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getStartTime();
        setContentView(R.layout.androidx_databinding_adapters_activity_nktur2);
    }
}
