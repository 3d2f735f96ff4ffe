/*
 * After the base setup, onCreate calls computeSaturation and then sets its layout. Both helpers
 * return constant ints regardless of arguments, so computeSaturation gives the same result for any
 * string, null included.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Taftas5Activity extends Activity {

    public static int getSaturationLimit(double param0, long param1,         double param2) {
        return 831004400;
    }

    public static int computeSaturation(double param0,         String param1) {
        return -1779955790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSaturation(0.4421323944373394, "rxoeryhqi");
        setContentView(R.layout.androidx_core_hardware_display_activity_taftas5);
    }

}
