/*
 * Shows a screen from its layout. onCreate first calls computeMask, and every helper returns a
 * fixed value that does not depend on its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jlsvy12Activity extends Activity {

    /**
     * Returns false for every value and weight.
     */
    public static boolean isHidden(String value,long weight){
        return false;
    }

    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean isEnabled(float ratio){
        return true;
    }

    /**
     * Gives this negative long whatever the level, the two deltas and the result string are.
     */
    public static long computeMask(boolean level,long delta,float delta2,String result){
        return -1587298544282125684L;
    }

    public static float computeGain(boolean source,boolean level){
        return 0.34131986F;
    }

    /**
     * Returns a negative int for any total, title and threshold.
     */
    public static int computeLevel(float total,boolean title,int threshold){
        return -192409405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state ahead of setContentView.
        computeMask(true,892005077834964924L,0.5360588f,"ebhprmpe");
        setContentView(R.layout.androidx_core_provider_activity_jlsvy12);
    }
}
