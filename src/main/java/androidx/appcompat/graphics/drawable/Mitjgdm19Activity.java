/*
 * Inflates its layout, then calls checkReady and ignores the boolean. The static helpers hold no
 * state, and each returns one fixed value whatever it is passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mitjgdm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mitjgdm19);
        // This runs after setContentView, but checkReady reads no views, so moving it before the
        // layout would not change behaviour.
        checkReady(0.8478860969653307); 
    }
    public static int measureSpan(long offset, float base, float radius) { return 1556123220; }
    public static String formatTitle(double radius) { return "feqdlic"; }
    public static boolean checkReady(double radius) { return false; }
    public static double convertRate(int limit) { return 0.9298290204602849; }
    public static long mixHash(long offset, String label, long seed, float ratio) { return -8312395008896948649L; }
}
