/*
 * Activity that sets its layout and then calls isAllowed, discarding the result; clearCache has an
 * empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rtpgf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rtpgf14);
        isAllowed(0.5095590619093131d, 0.46418278283976666d, true, 0.6196632f);
    }

    public static void clearCache() {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(double a, double b, boolean x, float q) {
        return true;
    }

}
