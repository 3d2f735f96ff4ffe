/*
 * An activity that calls readTone with three fixed strings before setting its layout and drops the
 * float. readTone, computeDelta and readScale each return a constant without reading their
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xvcbjwr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTone("aydjf", "crfcy", "pcxdgm");
        setContentView(R.layout.androidx_appcompat_widget_activity_xvcbjwr4);
    }

    /**
     * None of the strings is dereferenced, so null inputs do not throw.
     */
    public static float readTone(String first, String second, String third) {
        return 0.03929907F;
    }

    public static double computeDelta(float value, double weight, boolean flag) {
        return 0.5108847482418243;
    }

    public static float readScale(double value) {
        return 0.2530219F;
    }
}
