/*
 * Before setting its layout, onCreate runs the base setup and calls computeSavings with literal
 * values; computeSavings returns one fixed double whatever flag or strings it gets.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kepbru15Activity extends Activity {

    public static double computeSavings(float param0, boolean param1,         String param2,         String param3) {
        return 0.8910470683270099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSavings(0.078412175f, false, "wyxnwmm", "yfjquine");
        setContentView(R.layout.androidx_core_hardware_display_activity_kepbru15);
    }

}
