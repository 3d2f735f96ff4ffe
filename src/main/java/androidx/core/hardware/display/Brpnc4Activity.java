/*
 * onCreate runs the base Activity setup, calls isActive, which returns true with no inputs or
 * state, and then sets the brpnc4 layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Brpnc4Activity extends Activity {

    public static boolean isActive()
        {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_hardware_display_activity_brpnc4);
    }

}
