/*
 * Sets a single fixed layout in onCreate after invoking one helper and discarding its value. Each
 * static helper returns a constant and ignores its inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mykvpety3Activity extends Activity {
    /**
     * Returns one fixed string regardless of the longs, flag or int passed.
     */
    public static String apsoqbccu0(long firstLong,boolean flag,long secondLong,int intValue) {
        return "jfvaqtsir";
    }

    public static long gicegldcfu0(float firstFloat,float secondFloat) {
        return -8104734995073381017L;
    }

    /**
     * Returns true for any int and any text, null included, since neither is read.
     */
    public static boolean hplfmikx0(int intValue,String text) {
        return true;
    }

    /**
     * Takes no arguments and always yields the same string literal.
     */
    public static String paobkj0() {
        return "xadrkh";
    }

    public static long uawnw0(double doubleValue,boolean firstFlag,boolean secondFlag) {
        return -3212573234135407958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and the helper has no side effects, so the layout below is
        // set exactly as without it.
        gicegldcfu0(0.7223859f,0.16468388f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mykvpety3);
    }
}
