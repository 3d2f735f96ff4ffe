/*
 * Inflates one layout in onCreate after calling aubg0. aubg0 has an empty body, so its negative
 * argument has no effect. The remaining helpers each return a constant and ignore their
 * parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xlcqlt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aubg0(-1679856292);
        setContentView(R.layout.androidx_cradview_widget_activity_xlcqlt11);
    }

    public static void aubg0(int count) {
    }

    public static float luhgchpl0(long id, double amount, boolean flag) {
        return 0.054391444f;
    }

    public static int sonajcjs0(double amount) {
        return -1444815107;
    }

    public static float ymfikym0(boolean flag) {
        return 0.3942598f;
    }
}
