/*
 * Sets one layout on creation; its five chart helpers each return a fixed constant and take no
 * account of any argument, so no chart values are computed from data.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mavpci0Activity extends Activity {
    public static int countDataPoints() {
        return -1450323829;
    }

    public static long readChartSeed() {
        return -8165670559421000047L;
    }

    public static float computeTrendSlope(int columns, double topic, boolean x, float classNa) {
        return 0.3027956f;
    }

    public static String formatChartLabel(double id) {
        return "unmoxw";
    }

    public static double computeSeriesAverage(int amount, int message) {
        return 0.9112742416007114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two large ints are passed but not read; the returned average is discarded.
        Mavpci0Activity.computeSeriesAverage(1787148744, 1581047196);
        setContentView(R.layout.androidx_core_math_activity_mavpci0);
    }

}
