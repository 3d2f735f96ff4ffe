/*
 * Activity that presents one layout. onCreate calls super, then mvpi0 (whose empty body makes the
 * call a no-op), then setContentView; awhbxw0 and bijglbogr0 return constants regardless of the
 * stack and frame values passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hbgakep11Activity extends Activity {

    public static boolean awhbxw0(int stackSize, String origEntries, double newEntries, float minthumbnailSize) {
        return true;
    }

    public static float bijglbogr0(double stackLevels, float lastFrameLevel, long frameCount, int targetFrameCount) {
        return 0.3615837F;
    }

    public static void mvpi0(boolean level, double forward, String backward, boolean isCached) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mvpi0(false, 0.9566383545027177, "ofnefrhk", true);

        setContentView(R.layout.androidx_customview_widget_activity_hbgakep11);
    }
}
