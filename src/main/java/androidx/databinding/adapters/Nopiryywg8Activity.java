/*
 * An activity that asks a column helper for a count, which is the same int for any flag, string
 * and timestamp, and then shows its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nopiryywg8Activity extends Activity {
    public static int getColumns(boolean enabled, String rate, long timestamp) {
        return 1924110162;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getColumns(true, "qnpltemw", 1809326731029974290L);
        setContentView(R.layout.androidx_databinding_adapters_activity_nopiryywg8);
    }
}
