/*
 * Shows a fixed layout when created; the static helpers return constants or do nothing and never
 * read their inputs, so the call before setContentView alters nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Layjbpe3Activity extends Activity {

    /**
     * True for any text, null included.
     */
    public static boolean jfnujjfqu0(String text) {
        return true;
    }

    public static String qpcbbfov0(float factor, float secondFactor, boolean flag) {
        return "djmrvfql";
    }

    public static void xsgfo0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfnujjfqu0("jfilhqg");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_layjbpe3);
    }

}
