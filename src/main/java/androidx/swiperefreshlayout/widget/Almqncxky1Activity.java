/*
 * Activity that calls computeRefreshDelay, discards the constant double it returns, then inflates
 * its layout. buildLabel and computeSpinnerScale likewise return fixed values whatever their
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Almqncxky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefreshDelay(1210288973, 0.3334222766296898);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_almqncxky1);
    }

    
    public static String buildLabel(boolean enabled, int length, boolean fallback) {
        return "lpbjevvimy";
    }

    
    /**
     * Neither the int nor the double argument is read.
     */
    public static double computeRefreshDelay(int value, double percent) {
        return 0.3010348367601725;
    }

    
    public static float computeSpinnerScale(float radius, float strokeWidth, long duration) {
        return 0.8154526f;
    }
}
