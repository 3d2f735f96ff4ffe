/*
 * Android activity with five static helpers that return constants or do nothing; creation calls
 * the four-argument float helper, discards its float, then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sqydkns18Activity extends Activity {
    public static void xegoat0() {}

    /**
     * The result ignores isGood, count, key and name, so a null name is never dereferenced.
     */
    public static float jirbcrl0(boolean isGood, long count, long key, String name) { return 0.48536074f; }

    public static long fibpy0(long first, int count, long second, boolean flag) { return -8430034593975202048L; }

    public static  int rsjmt0() { return -521306443; }

    public static String hytvo0(boolean isNew, float score, int total, boolean isValid) { return "ysonude"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jirbcrl0(false, 1309990274377945146L, 7173079481092441775L, "knsvlkqn");
        setContentView(R.layout.androidx_viewpager_widget_activity_sqydkns18);
    }
}
