/*
 * Calls flqi0, which returns a fixed double for any int offset, negative ones included, then sets
 * the activity's layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jnaqrkq0Activity extends Activity  {

    public static double flqi0(int offsetMs) {
        return 0.4108411311136556d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flqi0(-470132399);
        setContentView(R.layout.androidx_core_internal_view_activity_jnaqrkq0);
    }
}
