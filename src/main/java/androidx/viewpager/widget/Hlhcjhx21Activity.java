/*
 * Android activity containing five static helpers that return constants or do nothing; creation
 * calls the three-argument string helper, drops its string, then inflates the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hlhcjhx21Activity extends Activity {
    public static String sqwqm0(long base) { return "wyvtvetk"; }

    /**
     * Returns one fixed string; factor and both flags are not consulted.
     */
    public static String otrot0(float factor, boolean isReady, boolean isActive) { return "fmtqpkhgm"; }

    public static boolean dhmwluubbr0() { return true; }

    public static long ydifrf0(float factor) { return -2736705119273384895L; }

    public static void ytwqkib0(String text, float factor, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otrot0(0.6704483f, false, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_hlhcjhx21);
    }
}
