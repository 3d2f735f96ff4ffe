package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wsxrkqy10Activity extends Activity {

    public static long computeTimestamp(double computeTimestamp, String buildMetric, boolean logStatus) {
        return -6867423146457550390L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static void logMetrics(double logMetrics, long logStatus, double computeTimestamp, long buildMetric) {

    }

    public static boolean isReady() {
        return false;
    }

    public static double computeRate(float buildMetric, double computeCode, String isVisible, double logStatus) {
        return 0.29616309267951013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.09336817587872426, "", true);
        setContentView(R.layout.androidx_databinding_adapters_activity_wsxrkqy10);
    }

}
