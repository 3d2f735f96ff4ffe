/*
 * After the base setup, onCreate calls computeSlide and then sets its layout; computeSlide returns
 * one fixed negative int for any arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hpiiqjy1Activity extends Activity {

    public static int computeSlide(int param0, double param1) {
        return -817194575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlide(3730695, 0.22462676241242063);
        setContentView(R.layout.androidx_core_hardware_display_activity_hpiiqjy1);
    }

}
