package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Owsowqrf4Activity extends Activity {

    public static int computeProcessId(float processToken, double processToken1, String logStatus, int logStatus1) {
        return 1921968630;
    }

    public static void applyTiming(int buildMetric, float processToken, double processToken1, double buildMetric0) {
    }

    public static long computeProcessTime(double logStatus, long processToken, double processType) {
        return 7943737889251680391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(1481433348, 0.646934F, 0.49767862978323996, 0.3386396441948686);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_owsowqrf4);
    }

}
