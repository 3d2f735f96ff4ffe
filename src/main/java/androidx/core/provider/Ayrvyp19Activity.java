/*
 * Shows a single screen from its layout resource. onCreate calls calculateWeight before inflating,
 * and every static helper returns a constant that does not depend on its inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ayrvyp19Activity extends Activity {

    public static float computeDelta(long limit,long flag){
        return 0.13319331F;
    }

    /**
     * Yields the same string literal for any of the four arguments.
     */
    public static String buildLabel(double threshold,long score,float output,double value){
        return "siomplvx";
    }

    public static long readTimestamp(){
        return 3788642035939906574L;
    }

    public static double readDuration(){
        return 0.467998939564754;
    }

    /**
     * Returns the constant below for any path, null included, and any score.
     */
    public static double calculateWeight(String path,double score){
        return 0.2110015445643194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called ahead of setContentView; it touches no state, so this order has no effect on the
        // layout.
        calculateWeight("dqwn",0.5388966880449506);
        setContentView(R.layout.androidx_core_provider_activity_ayrvyp19);
    }
}
