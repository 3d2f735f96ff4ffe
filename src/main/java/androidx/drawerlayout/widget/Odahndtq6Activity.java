package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Odahndtq6Activity extends Activity {

    public static int countMetric(String computeCode) {
        return -1718328353;
    }

    public static double defaultMetric() {
        return 0.177242137627739;
    }

    public static double computeMetricRatio(double timestamp) {
        return 0.6810100346520925;
    }

    public static int computeMetricCode(int metricName, String processId, long processId1, float processToken) {
        return -1953472219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMetric();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_odahndtq6);
    }

}
