package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yewipcbpc4Activity extends Activity {

    public static long buildLabelId(long buildMetric, double processToken, String processToken2, long computeTimestamp) {
        return -6750809890622139041L;
    }

    public static double formatLabel(String isLocked, int processToken) {
        return 0.7337963589420698;
    }

    public static String joinLabels(String processToken, String isLocked, double logStatus) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("", -2022749486);
        setContentView(R.layout.androidx_databinding_adapters_activity_yewipcbpc4);
    }

}
