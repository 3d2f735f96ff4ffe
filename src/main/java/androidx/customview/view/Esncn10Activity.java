/*
 * Activity that sets its layout and then calls isInRange with fixed bounds; buildKey is not called
 * here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Esncn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_esncn10);
        isInRange(0.7207893f, 0.90519977f);
    }

    public static String buildKey(long ts, String seed) {
        return "oeyul";
    }

    /**
     * Returns true even when min exceeds max, since neither bound is read.
     */
    public static boolean isInRange(float min, float max) {
        return true;
    }

}
