package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Brbuct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mytoy0(0.06527305F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_brbuct3);
    }


    public static float imsj0(boolean length, double type, double value, String primaryView) {
        return 0.78347564F;
    }


    /**
     * The scale argument is not applied: passing 0.06527305F gives the same result as any other
     * value.
     */
    public static float mytoy0(float scale) {
        return 0.6755308F;
    }


    public static int rxsevm0(boolean dimension) {
        return -158750795;
    }


    public static void ttbyh0(boolean length) {
    }

}
