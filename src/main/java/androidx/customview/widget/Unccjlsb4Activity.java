/*
 * Activity that shows one layout: onCreate calls super, then hsqlgt0 with a negative width, then
 * setContentView. Every helper returns a constant, so width, height, angle, percent or colour
 * inputs never change the outcome; hsqlgt0 gives the same double for -1737466593 as for 0.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Unccjlsb4Activity extends Activity {

    public static double hsqlgt0(int width, double height) {
        return 0.4001139797120278;
    }

    public static String nhycihx0(long value, long max, double startAngle) {
        return "ctkcol";
    }

    public static double wkba0(float percent, float pointRGBs, float pointRGBe) {
        return 0.43300937248932614;
    }

    public static double xqlrt0(String startBgColor, String endBgColor) {
        return 0.8019186452102728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hsqlgt0(-1737466593, 0.8394977338701288);
        setContentView(R.layout.androidx_customview_widget_activity_unccjlsb4);
    }
}
