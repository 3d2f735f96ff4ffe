/*
 * Calls an empty no-argument method, then inflates the layout once the base onCreate has run.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nxfsmi8Activity extends Activity {
    public static void mnixaoffr0() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mnixaoffr0();

        setContentView(R.layout.androidx_databinding_activity_nxfsmi8);
    }
}
