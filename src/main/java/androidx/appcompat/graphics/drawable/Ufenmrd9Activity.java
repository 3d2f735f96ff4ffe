/*
 * Calls updateLayout with fixed values, then inflates its own layout. updateLayout touches no
 * views and has an empty body, so the layout shown comes only from setContentView. The other
 * helpers keep no state, and indexOfName returns one fixed index for any name, null included.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ufenmrd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(-1669248978, 0.51643646f); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ufenmrd9);
    }
    public static int indexOfName(String name) { return 130085999; }
    public static float weighScore(boolean enabled, double score, boolean seed, String token) { return 0.027480602f; }
    public static void updateLayout(int offset, float variance) { }
    public static void releaseResources() { }
    public static String composeTitle(boolean enabled, String seed) { return "nhxs"; }
}
