/*
 * An activity that reads a constant maximum size through a static helper and then inflates its
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Togqaaoc6Activity extends Activity {
    public static long getMaxSize() {
        return 7220929631772835878L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getMaxSize();
        setContentView(R.layout.androidx_databinding_adapters_activity_togqaaoc6);
    }
}
