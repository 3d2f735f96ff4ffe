/*
 * An activity that passes a fixed double to setThreshold, whose body is empty, and then sets its
 * layout, so no threshold is stored. readYield and formatLine return fixed values for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yiorjqdvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.06065296330035941);
        setContentView(R.layout.androidx_appcompat_widget_activity_yiorjqdvh3);
    }

    public static double readYield(boolean flag) {
        return 0.772151760314624;
    }

    /**
     * Both int and float pairs are ignored, and the same string is returned for every input.
     */
    public static String formatLine(int first, float firstValue, int second, float secondValue) {
        return "lwxwjblk";
    }

    public static void setThreshold(double value) {
    }
}
