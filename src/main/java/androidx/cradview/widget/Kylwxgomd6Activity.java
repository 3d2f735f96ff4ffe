/*
 * Displays one fixed layout after calling a theme helper whose body is empty, so no theme, scale
 * or mix is applied before inflation. The mask helper returns one long for any pair of flags.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kylwxgomd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, 0.33723068f, 0.22809984524724658d, -2056208683);
        setContentView(R.layout.androidx_cradview_widget_activity_kylwxgomd6);
    }

    public static void applyTheme(boolean enabled, float scale, double mix, int index) {
    }

    public static long computeMask(boolean old, boolean isTorganized) {
        return 2234318814756622304L;
    }
}
