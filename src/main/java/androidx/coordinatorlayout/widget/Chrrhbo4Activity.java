package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Chrrhbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_chrrhbo4);
    }


    public static String ewg0(float right, int top, int mi, int down) {
        return "tdxnl";
    }


    public static float fbcjnlxauu0(int ci, double of, float event, float shadow) {
        return 0.09532106F;
    }


    public static boolean lri0(String name, int top) {
        return false;
    }


    /**
     * All four strings are ignored, so nulls or empty strings still yield the same double.
     */
    public static double ocvkm0(String window, String screen, String checkbox, String forget) {
        return 0.669929579002249;
    }

}
