package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gnxbaja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The disableHwAcceleration value passed here has no effect on rendering, since rgybanw0
        // never reads it.
        rgybanw0(true, 0.6131476406115295, 1434841891);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gnxbaja7);
    }


    public static float rgybanw0(boolean grid, double disableHwAcceleration, int by) {
        return 0.09192252F;
    }


    public static String taiwexb0(int force, boolean software, long layer) {
        return "covx";
    }


    public static long tmlqe0(float log, String hardware, long caller) {
        return -2503133422221766843L;
    }


    public static float wrkajxxdov0(long info, float single, long allow, long to) {
        return 0.18763274F;
    }

}
