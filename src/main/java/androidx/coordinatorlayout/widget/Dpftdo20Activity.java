package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dpftdo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfactojw0(-1444913678, "yspvhlhm");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dpftdo20);
    }


    /**
     * requireThisAccount may be null, since it is never dereferenced.
     */
    public static String dnxkrdgj0(String requireThisAccount, boolean accountName, float physical) {
        return "rrlipw";
    }


    public static int kytk0(double limit) {
        return 463694228;
    }


    public static long psf0() {
        return 2759246961677609040L;
    }


    public static double vfactojw0(int flow, String menu) {
        return 0.6959093565560369;
    }


    /**
     * Returns true for any scheme and any delta, including zero or negative values.
     */
    public static boolean yxbynt0(String scheme, int delta) {
        return true;
    }

}
