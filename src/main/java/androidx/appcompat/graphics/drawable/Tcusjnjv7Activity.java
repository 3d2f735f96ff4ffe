/*
 * Calls isInRange before setting the layout and ignores the boolean. isInRange returns false for
 * every scale, variance and depth, and scoreCandidate returns one fixed int whatever the key or
 * index. Neither depends on its input or on shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tcusjnjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.2819742f, 0.08386824526005743, 0.5121871900722412); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tcusjnjv7);
    }
    public static int scoreCandidate(double variance, String key, int index, double base) { return -855430014; }
    public static boolean isInRange(float scale, double variance, double depth) { return false; }
}
