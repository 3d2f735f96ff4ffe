/*
 * Shows one fixed layout as a plain Activity. Its onCreate calls neither static helper. One helper
 * has an empty body and the other returns a constant int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pvinvfovc10Activity extends Activity {
    public static void wvjkvawgyb0(float bumpValue, int categoryName, boolean isBroken) {
    }

    /**
     * Returns the same int whatever the depth range or value, so depthMin and depthMax are never
     * compared.
     */
    public static int lkedhefhpg0(int levelState, float depthMin, float depthMax, double depthValue) {
        return -1540345724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_pvinvfovc10);
    }
}
