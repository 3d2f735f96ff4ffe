/*
 * After the base setup, onCreate calls setScale and then sets its layout. setScale has an empty
 * body and computeScaleFactor returns one fixed double, so neither depends on nor changes any
 * state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mreegvrst24Activity extends Activity {

    public static double computeScaleFactor(long param0, float param1,         long param2, long param3) {
        return 0.8303546030283192;
    }

    public static void setScale(float param0) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.11723155f);
        setContentView(R.layout.androidx_core_hardware_display_activity_mreegvrst24);
    }

}
