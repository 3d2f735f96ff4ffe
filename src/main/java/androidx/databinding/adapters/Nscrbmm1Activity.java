/*
 * An activity that reads a constant subtitle before setting its layout; the availability check
 * returns true for any limit string, speed and total.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nscrbmm1Activity extends Activity {
    public static String getSubtitle() {
        return "rietu";
    }
    public static boolean isAvailable(String limit, long speed, long total) {
        return true;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getSubtitle();
        setContentView(R.layout.androidx_databinding_adapters_activity_nscrbmm1);
    }
}
