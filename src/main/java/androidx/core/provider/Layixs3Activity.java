/*
 * Displays a layout-backed screen and then calls computeAnchor; all three helpers return constant
 * doubles.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Layixs3Activity extends Activity {

    /**
     * Returns this double for any ratio and delta.
     */
    public static double computeAnchor(boolean ratio,double delta){
        return 0.4054961153575838;
    }

    public static double computeFraction(boolean type){
        return 0.9310934436786908;
    }

    /**
     * Ignores step, angle and label, so the result never varies.
     */
    public static double computeWindow(long step,double angle,int label){
        return 0.6890396325778904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_layixs3);
        // Runs after setContentView and leaves state unchanged.
        computeAnchor(true,0.4944672401379381);
    }
}
