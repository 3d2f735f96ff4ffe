package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fnasx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhygno0(0.08614367F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fnasx3);
    }


    public static long fflwqn0() {
        return 894013880775219527L;
    }


    /**
     * A null log is accepted because it is never read, and source and result do not change the
     * returned long.
     */
    public static long hyap0(String log, int source, float result) {
        return 722752400676509305L;
    }


    public static long qgryqa0() {
        return 4944703690662725020L;
    }


    public static String rhygno0(float statusMessage) {
        return "fdjnx";
    }


    public static void ykvfq0(long of, double value, long app) {
    }

}
