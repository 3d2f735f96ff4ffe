/*
 * After the base setup, onCreate calls isLayerEnabled and then sets the ouslenncj10 layout;
 * isLayerEnabled returns true for any long and float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ouslenncj10Activity extends Activity {

    public static boolean isLayerEnabled(long param0, float param1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLayerEnabled(-4519433646251087483L, 0.61800647f);
        setContentView(R.layout.androidx_core_hardware_display_activity_ouslenncj10);
    }

}
