/*
 * Activity showing one layout: onCreate calls super, then ymusqvik0, then setContentView. Each
 * static helper returns a hard-coded value; for example, vtip0 gives false for any position or
 * offset, and sihllbcshw0 gives the same int for any counts.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rwhuypn6Activity extends Activity {

    public static boolean jbiwikwuig0() {
        return true;
    }

    public static int sihllbcshw0(String menuItemCount, double menuCount) {
        return -1961383872;
    }

    public static boolean vtip0(int position, double offset, float dismiss) {
        return false;
    }

    public static double vxfjtdry0() {
        return 0.2749360569577455;
    }

    public static double ymusqvik0(float useDefaultBackground) {
        return 0.5715237636758469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ymusqvik0(0.20945239F);

        setContentView(R.layout.androidx_customview_widget_activity_rwhuypn6);
    }
}
