package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lwkmhkrj1Activity extends Activity {

    public static long computeRatioId(double processType, int processToken, String processToken1, double processToken2) {
        return -1578373201881420353L;
    }

    public static float computeRatio(float processToken, boolean processToken1, double processToken2) {
        return 0.32923853F;
    }

    public static boolean isRatioValid(long processToken, double logStatus, long processToken1, String processName) {
        return false;
    }

    public static void applyRatio(float buildMetric, int buildMetric0) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.32128733F, false, 0.6867945460252499);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lwkmhkrj1);
    }

}
