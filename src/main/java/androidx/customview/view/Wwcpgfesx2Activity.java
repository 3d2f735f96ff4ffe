/*
 * Activity that calls computeRadius with fixed arguments before setting its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wwcpgfesx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.44332677f, true, 4089543356563384752L);
        setContentView(R.layout.androidx_customview_view_activity_wwcpgfesx2);
    }

    /**
     * Returns the same float whether isCircle is true or false, and for any size or tick.
     */
    public static float computeRadius(float sz, boolean isCircle, long tick) {
        return 0.078255355f;
    }

}
