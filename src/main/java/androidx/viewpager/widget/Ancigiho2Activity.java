/*
 * Android activity holding four static helpers that each return a fixed value without reading
 * their arguments; onCreate calls only one of them, discards the result, then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ancigiho2Activity extends Activity {
    public static float nbidcovysk0(String text) { return 0.32247567f; }

    public static float qmimu0(long baseVal, int count, float factor, double ratio) { return 0.36260748f; }

    public static double sdepcbje0(String text, String label, long threshold) { return 0.41365539234250537d; }

    public static String tgoueojmxc0(double value) { return "jdyile"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so nothing later depends on it.
        sdepcbje0("ckjjmtlu", "kfbnkkus", -7870741397354631494L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ancigiho2);
    }
}
