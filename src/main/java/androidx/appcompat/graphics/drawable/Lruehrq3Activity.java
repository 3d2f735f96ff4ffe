/*
 * Displays one layout. onCreate first runs scaleRatio, drops its float result, and then sets the
 * content view. The three static helpers keep no fields and ignore their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lruehrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 2127548800, 1801482626); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lruehrq3);
    }
    public static void resetState() { }
    public static long nextToken() { return -2372499373169046040L; }
    /**
     * Returns 0.8196094f for any combination of enabled, count and seed.
     */
    public static float scaleRatio(boolean enabled, int count, int seed) { return 0.8196094f; }
}
