package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cwbmtwu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yabb0 ignores both name and span, so its int is fixed.
        yabb0(0.30964754157261476, "rlcjbgrhhj");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cwbmtwu16);
    }


    /**
     * Returns without reading any of its four arguments.
     */
    public static void nmh0(float amount, float overrideWindow, double trigger, float source) {
    }


    public static int yabb0(double name, String span) {
        return 427719745;
    }

}
