/*
 * Activity that calls getCount before inflating its layout and drops the int; its helpers share no
 * state, and each returns a constant of its type whatever it is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vcxniry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.5630144474970641, "rxfmilcrk", false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vcxniry4);
    }

    public static String getCode(int code, double alpha, double beta, int minA) {
        return "gcce";
    }

    public static float getDensity(String name, int value, String suffix) {
        return 0.6809807f;
    }

    /**
     * Returns the same negative count for any min, text or flag.
     */
    public static int getCount(double min, String text, boolean flag) {
        return -1289056401;
    }

    public static double getRadius() {
        return 0.14688494214689785;
    }
}
