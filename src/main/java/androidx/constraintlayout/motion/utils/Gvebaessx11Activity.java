/*
 * Shows one fixed layout when created; its static helpers return constants or do nothing and never
 * read their arguments, so the call after setContentView alters nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gvebaessx11Activity extends Activity {

    /**
     * Returns false for any pair of factors, equal or not.
     */
    public static boolean crfsdjos0(float factor, float secondFactor) {
        return false;
    }

    public static float gtrvpbjkj0(float factor) {
        return 0.16737354F;
    }

    public static void pitfvhrbs0(double amount) {

    }

    public static double yfuxi0() {
        return 0.8878853286473744;
    }

    public static float yinjgh0(boolean flag, String text) {
        return 0.44071823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gvebaessx11);
        crfsdjos0(0.0048951507F,0.19540226F);
    }

}
