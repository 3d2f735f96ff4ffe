/*
 * An activity that sets its layout and then calls an empty static method; the other two helpers
 * either do nothing or return a fixed long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Siqqgjay14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_siqqgjay14);
        // Runs after the content view is set; qpxbrrd0 has an empty body, so nothing changes.
        qpxbrrd0();
    }

    public static void nfrxdkint0(long id, float value, long second) {}

    public static long owsuoydxn0(boolean flag, float value, int index) { return -6200658133823518582L; }

    public static void qpxbrrd0() {}
}
