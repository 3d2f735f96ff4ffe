/*
 * onCreate runs the base setup, calls isAmbientOn with a literal long (it returns true for any
 * long), then sets the koekg2 layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Koekg2Activity extends Activity {

    public static boolean isAmbientOn(long param0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAmbientOn(-4716552899939701091L);
        setContentView(R.layout.androidx_core_hardware_display_activity_koekg2);
    }

}
