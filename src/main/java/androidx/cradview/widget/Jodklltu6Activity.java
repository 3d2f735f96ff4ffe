/*
 * Displays one fixed layout after calling a scaling helper that returns the same float for any
 * double, including NaN, and dropping that float.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jodklltu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScaledValue(0.013116346450785632);
        setContentView(R.layout.androidx_cradview_widget_activity_jodklltu6);
    }

    public static float toScaledValue(double adjusted) {
        return 0.58277446f;
    }
}
