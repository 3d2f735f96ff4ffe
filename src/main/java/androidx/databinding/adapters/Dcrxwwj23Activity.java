/*
 * An activity that calls a summary helper with a long value, then inflates its layout; both static
 * methods return constants and neither reads its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dcrxwwj23Activity extends Activity {
    public static long getTotal(float speed, float interval) {
        return 7910976605985151863L;
    }
    public static String getSummary(long value) {
        return "plevr";
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getSummary(8569386472291694408L);
        setContentView(R.layout.androidx_databinding_adapters_activity_dcrxwwj23);
    }
}
