package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays one layout screen. onCreate calls setUnit and then inflates the layout; the three
 * static helpers share no state.
 */
public class Ujebrruo18Activity extends Activity {

    /**
     * Returns a fixed negative int; the strings are not compared, so null inputs do not throw.
     */
    public static int getRank(String value, String b, float ratio) {
        return -1648842576;
    }

    /**
     * Returns a constant double regardless of the four arguments.
     */
    public static double getBias(String value, long input, boolean active, double b) {
        return 0.0029780860574815105;
    }

    /**
     * Returns a fixed string and sets no unit.
     */
    public static String setUnit(double ratio, float level, boolean flag) {
        return "cxgr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUnit(0.11656123350792713, 0.47514343F, false);
        setContentView(R.layout.androidx_core_view_activity_ujebrruo18);
    }
}
