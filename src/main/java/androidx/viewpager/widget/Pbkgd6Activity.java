/*
 * Android activity with an empty static helper and a constant-true one; creation calls the latter,
 * ignores it, and inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pbkgd6Activity extends Activity {
    public static void mji0(long amount) {}

    /**
     * True for every value, limit and tag, null tag included.
     */
    public static boolean uxfjdqhq0(long value, float limit, String tag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxfjdqhq0(3860617271183904145L, 0.58336526f, "fxepm");
        setContentView(R.layout.androidx_viewpager_widget_activity_pbkgd6);
    }
}
