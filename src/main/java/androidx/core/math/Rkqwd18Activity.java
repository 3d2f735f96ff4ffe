/*
 * Sets one layout on creation after calling a brightness helper that returns the same fixed string
 * whether done is true or false; the duration helper returns one fixed int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rkqwd18Activity extends Activity {
    public static int computeEventDuration(double size) {
        return -1892749281;
    }

    public static String describeBrightness(boolean done) {
        return "vyyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkqwd18Activity.describeBrightness(false);
        setContentView(R.layout.androidx_core_math_activity_rkqwd18);
    }

}
