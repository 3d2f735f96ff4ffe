/*
 * Inflates its layout, then calls tickCounter and drops the long. tickCounter keeps no count, so
 * every call gives the same value. averageWeight returns a fixed double even when limit is zero,
 * and pushEntry stores nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Suckjnqjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_suckjnqjm6);
        tickCounter(437685020); 
    }
    public static double averageWeight(int score, int limit) { return 0.7392929512537202; }
    public static long tickCounter(int score) { return 704571700471609204L; }
    public static void pushEntry(String seed, boolean flag) { }
}
