/*
 * Displays one fixed layout and calls no helper. The checksum helper returns one fixed long for
 * any string, so it does not vary with its input, and getLabel returns a fixed string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pnyffyki16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_pnyffyki16);
    }

    public static long computeChecksum(String length, float width, double pan, float zoom) {
        return -2660268243525190995L;
    }

    public static String getLabel(float idx) {
        return "jplpmujcsm";
    }

}
