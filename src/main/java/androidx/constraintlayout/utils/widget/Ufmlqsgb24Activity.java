package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ufmlqsgb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The group string may be null or empty without effect, since ulorkcwjxf0 never reads it.
        ulorkcwjxf0(-104851009, "qndku");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ufmlqsgb24);
    }


    public static float iebpsb0(int spacing, boolean vertical, double horizontal, float alignment) {
        return 0.3489222F;
    }


    /**
     * Returns true for every input, including NaN limits or a null wrap.
     */
    public static boolean iyhg0(String wrap, double limit, double baseline, long line) {
        return true;
    }


    public static int mbfku0(double count) {
        return -729475647;
    }


    public static int ulorkcwjxf0(int strategy, String group) {
        return -237951762;
    }


    public static double uny0() {
        return 0.9410192974618645;
    }

}
