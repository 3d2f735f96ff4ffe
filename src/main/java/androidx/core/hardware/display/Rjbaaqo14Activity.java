/*
 * onCreate runs the base setup, calls isShadowOn, which takes no input and returns true, then sets
 * the rjbaaqo14 layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rjbaaqo14Activity extends Activity {

    public static boolean isShadowOn()
        {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShadowOn();
        setContentView(R.layout.androidx_core_hardware_display_activity_rjbaaqo14);
    }

}
