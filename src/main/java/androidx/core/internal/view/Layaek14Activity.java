/*
 * Calls jgohvbvect0, which takes no arguments and returns a fixed double, then sets the layout.
 * vtybnpcq0 maps every offset to one negative long and is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Layaek14Activity extends Activity  {

    public static long vtybnpcq0(float offsetMs) {
        return -8510324135318890813L;
    }

    public static double jgohvbvect0() {
        return 0.2301229413711965d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgohvbvect0();
        setContentView(R.layout.androidx_core_internal_view_activity_layaek14);
    }
}
