/*
 * An activity whose onCreate only sets its layout; its two static methods return fixed constants
 * and ignore every parameter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dpkjrjg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dpkjrjg16);
    }

    /**
     * Returns the same long for any value and any three ints.
     */
    public static long hkfvhupgd0(double value, int first, int second, int third) {
        return 7850698327692284067L;
    }

    public static String uiyorbb0(boolean flag, double value) {
        return "fsgruba";
    }
}
