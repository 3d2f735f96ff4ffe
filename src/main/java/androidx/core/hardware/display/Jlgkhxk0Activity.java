/*
 * onCreate runs the base setup, sets the jlgkhxk0 layout, then calls setDimming. applyBrightness
 * and setDimming have empty bodies and no fields exist, so neither changes state; isDimmed returns
 * true for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jlgkhxk0Activity extends Activity {

    public static void applyBrightness(long param0, long param1,         long param2, double param3) { }

    public static boolean isDimmed(double param0, long param1) {
        return true;
    }

    public static void setDimming(boolean param0) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jlgkhxk0);
        setDimming(false);
    }

}
