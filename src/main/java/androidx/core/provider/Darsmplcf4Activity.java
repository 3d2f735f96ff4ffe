/*
 * Shows a single screen: onCreate calls an empty reset and then inflates the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Darsmplcf4Activity extends Activity {

    /**
     * Does nothing; this class holds no state to clear.
     */
    public static void reset(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_core_provider_activity_darsmplcf4);
    }
}
