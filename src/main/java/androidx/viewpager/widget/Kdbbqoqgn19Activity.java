/*
 * Android activity that calls a seed-taking static helper returning a fixed double, keeps nothing,
 * and sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kdbbqoqgn19Activity extends Activity {
    /**
     * The seed is not read.
     */
    public static double uliruoid0(long seed) { return 0.10849109588107086d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uliruoid0(-8209704157631269450L);
        setContentView(R.layout.androidx_viewpager_widget_activity_kdbbqoqgn19);
    }
}
