/*
 * Calls a long helper with literal arguments, drops its result, then inflates the layout; the
 * helpers either have empty bodies or return constants regardless of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wkydwd8Activity extends Activity {
    public static void wgxpepg0(String text, float first, float second) {}
    public static float iyyxvx0(int count) { return 0.92249566f; }
    public static String yapmecu0(int count, boolean first, boolean second) { return "bxedvfcx"; }
    public static String hxkuirk0(boolean flag, String text, double ratio) { return "axlaorbaoa"; }
    /**
     * No input is combined with another, so even the extreme values onCreate passes cannot
     * overflow.
     */
    public static long uwkcermcbf0(long first, double ratio, int count, long second) { return -2767611825438133429L; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        uwkcermcbf0(4016671903181316546l, 0.9476690160398223, -1981975323, 8548730179964611789l);
        setContentView(R.layout.androidx_core_os_activity_wkydwd8);
    }
}
