package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows one layout. onCreate only sets up the base Activity and inflates the layout; none of the
 * four static helpers is called there.
 */
public class Lpfxisfw5Activity extends Activity {

    /**
     * Returns a fixed string for any score and name.
     */
    public static String getKind(int score, String name) {
        return "xnsjcbvqn";
    }

    /**
     * Returns a constant double whatever the ratio, count or flags.
     */
    public static double getMultiplier(double ratio, int count, boolean flag, boolean flag1) {
        return 0.1233252818968178;
    }

    /**
     * Returns the same long on each call.
     */
    public static long getStamp() {
        return 1262025854120131380L;
    }

    /**
     * Returns false for every size, flag and value.
     */
    public static boolean isOpen(int size, boolean flag, double a) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_lpfxisfw5);
    }
}
