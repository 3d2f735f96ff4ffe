/*
 * An activity that calls a header helper with a flag and status before showing its layout; the tag
 * and header helpers return fixed strings and the flag check returns false.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pcfyvklr24Activity extends Activity {
    public static String getTag(int timestamp) {
        return "gqpi";
    }
    public static String getHeader(boolean input, int status) {
        return "uhgq";
    }
    public static boolean isFlagged(float label) {
        return false;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getHeader(false, 1093845549);
        setContentView(R.layout.androidx_databinding_adapters_activity_pcfyvklr24);
    }
}
