/*
 * Sets its layout first and only then calls formatRefreshLabel, whose constant string is dropped.
 * The other two static helpers also return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Diqmlpw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_diqmlpw1);
        // Running after setContentView makes no difference, because the call neither reads nor
        // touches the view hierarchy.
        formatRefreshLabel(0.5746673077223988, "ajxefijfr", "nny");
    }

    
    public static long nextRefreshTime() {
        return -6728841456088620598L;
    }

    
    public static float computeArrowRotation(double progress, boolean triggered, boolean flipped) {
        return 0.90741146f;
    }

    
    public static String formatRefreshLabel(double value, String color, String suffix) {
        return "ilviyjtcli";
    }
}
