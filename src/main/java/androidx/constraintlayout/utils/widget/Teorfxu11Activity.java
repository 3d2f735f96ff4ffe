package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Teorfxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_teorfxu11);
        // Runs after setContentView, but gex0 touches no view or field, so moving it before the
        // layout call changes nothing.
        gex0(-1666196052);
    }


    public static String gex0(int bits) {
        return "mmyvjxafi";
    }


    public static int gsqfccjci0(double gap, String label, float spacing, float offset) {
        return -2022980083;
    }


    public static double gtfyhj0(float weight, int multiplier) {
        return 0.09362903961576052;
    }


    /**
     * Returns true for any base and any associate, null included, since neither is read.
     */
    public static boolean uphs0(long base, String associate) {
        return true;
    }


    public static float xxbv0(boolean reverse, long base, int shift, int counter) {
        return 0.24059194F;
    }

}
