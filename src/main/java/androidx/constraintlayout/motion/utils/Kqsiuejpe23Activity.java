/*
 * Inflates one fixed layout when created; the static helpers return constants or have empty bodies
 * and read no arguments, so the call made before setContentView changes nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kqsiuejpe23Activity extends Activity {

    public static double bptynwkul0(long number) {
        return 0.6223377172139601;
    }

    public static void golw0(int value, long number) {

    }

    public static String jam0(float factor, boolean flag, long number, boolean secondFlag) {
        return "pbxl";
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String mmg0(String text) {
        return "ykgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jam0(0.8328803F,true,7677620887522209103L,false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kqsiuejpe23);
    }

}
