/*
 * Runs the base onCreate, then a helper that returns a fixed float for any input, then inflates
 * the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dnnjvk6Activity extends Activity {
    public static float nhismhs0(long value, boolean flag) {
        return 0.38922453f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nhismhs0(-2188456884527862232L, false);

        setContentView(R.layout.androidx_databinding_activity_dnnjvk6);
    }
}
