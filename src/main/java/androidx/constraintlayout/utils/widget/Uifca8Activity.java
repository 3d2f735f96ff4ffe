package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uifca8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkx0(0.4709533944826676, "lwjurvki", 4521908904962899320L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uifca8);
    }


    public static long blvpvmtqhb0(float count) {
        return -3556011786511288854L;
    }


    public static int jkx0(double rows, String constraint, long ref) {
        return -1885294366;
    }


    /**
     * The body is empty, so calling it with any value, NaN included, has no effect.
     */
    public static void lrgjrhfpd0(double message) {
    }

}
