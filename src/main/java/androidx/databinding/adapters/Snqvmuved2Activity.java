/*
 * An activity that calls a step helper with a bias and then inflates its layout; step, author and
 * bucket return literals, and refresh has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Snqvmuved2Activity extends Activity {
    public static long getStep(long bias) {
        return 8709547105167957231L;
    }
    public static String getAuthor() {
        return "qjjxh";
    }
    public static int getBucket(int remaining, long depth, long rank) {
        return 1159588949;
    }
    /**
     * Does nothing when called.
     */
    public static void refresh() {
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getStep(1994784138737432111L);
        setContentView(R.layout.androidx_databinding_adapters_activity_snqvmuved2);
    }
}
