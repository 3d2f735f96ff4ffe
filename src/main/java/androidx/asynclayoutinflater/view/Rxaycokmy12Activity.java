/*
 * An Activity whose onCreate calls a static helper, discards the returned long, and then sets its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rxaycokmy12Activity extends Activity {
    /**
     * The body is empty, so the flag passed in is not kept anywhere.
     */
    public static void setFlag(boolean z) {
    }

    public static long computeTimestamp(float f10, double d10) {
        return -4631179907564605043L;
    }

    public static int pickIndex(boolean z, float f10) {
        return 866579418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.049045563f, 0.9664187687019409d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rxaycokmy12);
    }
}
