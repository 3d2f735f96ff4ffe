/*
 * Android activity with three static helpers, two with empty bodies and one returning a fixed
 * string; onCreate calls an empty one and then loads its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Plsuqkwsf11Activity extends Activity {
    /**
     * Empty body: delay, canRun, priority and jobId are accepted but nothing is scheduled or run.
     */
    public static void djrryounc0(int delay, boolean canRun, float priority, long jobId) {}

    public static String jdiqm0(double amount, String key, boolean show) { return "pntewtubt"; }

    public static void gxvcpkm0(String message, float delay, String channel) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djrryounc0(308862721, false, 0.23151982f, -2555947168772962510L);
        setContentView(R.layout.androidx_viewpager_widget_activity_plsuqkwsf11);
    }
}
