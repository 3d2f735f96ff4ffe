/*
 * onCreate runs the base setup, calls computePixelRatio with literal values and then sets its
 * layout. The three helpers share no state and return constants: computePixelRatio accepts a null
 * string, and isPixelValid returns true for any float, NaN included.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nnurmeu12Activity extends Activity {

    public static double computePixelRatio(int param0,         String param1,         int param2) {
        return 0.28902012173354674;
    }

    public static float computeBias(boolean param0,         boolean param1,         int param2, boolean param3) {
        return 0.14691657f;
    }

    public static boolean isPixelValid(float param0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePixelRatio(1762339539, "mfbhio", -28084717);
        setContentView(R.layout.androidx_core_hardware_display_activity_nnurmeu12);
    }

}
