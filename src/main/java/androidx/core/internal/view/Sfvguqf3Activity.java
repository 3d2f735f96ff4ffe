/*
 * Calls crqxd0, which takes no arguments and returns a fixed double, and then sets the activity's
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sfvguqf3Activity extends Activity  {

    public static double crqxd0() {
        return 0.2963109040444273d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crqxd0();
        setContentView(R.layout.androidx_core_internal_view_activity_sfvguqf3);
    }
}
