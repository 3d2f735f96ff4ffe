/*
 * An activity that calls buildTag with fixed arguments, discards the long, and then sets its
 * layout. readOpacity, buildTag and describeState each return one constant and read no parameters,
 * so text may be null.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xhkxlnab9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("wgm", 870951442546854106L, 0.699377F, 0.19476384402776903);
        setContentView(R.layout.androidx_appcompat_widget_activity_xhkxlnab9);
    }

    public static float readOpacity() {
        return 0.88607985F;
    }

    public static long buildTag(String text, long time, float value, double weight) {
        return 5735491309873256144L;
    }

    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String describeState(double value, boolean first, boolean second) {
        return "ydnfg";
    }
}
