/*
 * Inflates its layout on creation; each of the five static helpers either returns a literal or
 * does nothing, whatever its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fxxtb5Activity extends Activity {
    /**
     * Returns true for any ratio, including NaN, and for either flag.
     */
    public static boolean rlkipktnfp0(double ratio, boolean flag) { return true; }
    public static void vunomandn0(boolean first, boolean second, String text, long number) {}
    public static long ilibl0(long number, boolean flag, int count) { return -4221171879514720456L; }
    public static void pqtbvh0() {}
    /**
     * Both ints and the float are ignored.
     */
    public static int dfnqtoics0(String text, int first, float value, int second) { return -895698470; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_core_os_activity_fxxtb5);
    }
}
