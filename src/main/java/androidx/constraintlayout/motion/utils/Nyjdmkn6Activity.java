/*
 * Shows a fixed layout when created; both static helpers return constants whatever their
 * arguments, so the call after setContentView alters nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nyjdmkn6Activity extends Activity {

    /**
     * Returns the same string for any number.
     */
    public static String xrbfywek0(long number) {
        return "iiwo";
    }

    public static long yyfrwdvgn0(boolean flag, boolean secondFlag) {
        return -1716972597089846125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nyjdmkn6);
        yyfrwdvgn0(true,true);
    }

}
