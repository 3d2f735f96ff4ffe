/*
 * Calls idProvider with a string, an int and a float before setting its layout. idProvider and
 * ratioProvider return constants that do not depend on their input, null strings included, and
 * emptyAction does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jwiambu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idProvider("yyhxx", -320066423, 0.08900356F);

        setContentView(R.layout.androidx_viewpager2_widget_activity_jwiambu4);
    }

    public static double ratioProvider(String width, boolean index, double data, String x) {
        return 0.25699615859144576;
    }

    public static void emptyAction() {
    }

    public static long idProvider(String index, int width, float weight) {
        return -4067590898252908064L;
    }
}
