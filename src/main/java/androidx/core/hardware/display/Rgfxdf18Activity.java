/*
 * After the base setup, onCreate calls computeSharpness and then sets the rgfxdf18 layout;
 * computeSharpness returns the same float for any double and int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rgfxdf18Activity extends Activity {

    public static float computeSharpness(double param0, int param1) {
        return 0.6845042f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSharpness(0.714796863998928, -1570810643);
        setContentView(R.layout.androidx_core_hardware_display_activity_rgfxdf18);
    }

}
