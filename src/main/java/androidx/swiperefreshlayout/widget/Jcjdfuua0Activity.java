/*
 * Activity that calls formatTag, ignores the constant string it returns, then sets its layout. The
 * remaining static helpers return fixed values as well.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jcjdfuua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-2073743950, 0.40349185f, 384954490549016252L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jcjdfuua0);
    }

    
    public static String formatTag(int refreshCount, float distanceRatio, long waitInterval) {
        return "xmih";
    }

    
    /**
     * Returns false on every call, so any caller branching on it always takes its false branch.
     */
    public static boolean isSwipeEnabled() {
        return false;
    }

    
    public static float computeSwipeSpeed() {
        return 0.4557413f;
    }

    
    public static String buildSwipeTag(String op) {
        return "twktcbgnpu";
    }
}
