/*
 * Android activity with four static helpers that return fixed values; onCreate calls the
 * no-argument string helper, drops the string, and then sets its content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Skawbxshn7Activity extends Activity {
    /**
     * Returns one constant even if minVal exceeds maxVal, since neither bound is compared.
     */
    public static double wxlrhqq0(double minVal, double maxVal, boolean isActive) { return 0.7045514227362324d; }

    public static int vsletk0(double maxVal, float maxValue, int maxThreshold, float maxMult) { return 393261799; }

    public static long tmbogpll0(long startVal, int width, String startMult) { return -4854895499261028003L; }

    public static String gngjbow0() { return "thcpec"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gngjbow0();
        setContentView(R.layout.androidx_viewpager_widget_activity_skawbxshn7);
    }
}
