package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ygfsvgen8Activity extends Activity {

    public static String formatValue(double computeTimestamp, int processToken) {
        return "";
    }

    public static int computeCode(long processToken, float buildMetric, double processToken2) {
        return -2014320257;
    }

    public static void applyFormat(float isLocked, double buildMetric, boolean logStatus, int processToken) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ygfsvgen8);
    }

}
