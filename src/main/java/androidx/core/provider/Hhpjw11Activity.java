/*
 * Presents a layout-backed screen. onCreate calls computeRadius before inflation, and every check
 * and calculation here returns a fixed value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hhpjw11Activity extends Activity {

    /**
     * Returns true for every total, level and level2.
     */
    public static boolean isAllowed(long total,long level,String level2){
        return true;
    }

    public static float readPadding(){
        return 0.34480584F;
    }

    public static float computeRadius(double label){
        return 0.4686635F;
    }

    /**
     * Gives this float whatever input, label or data is passed.
     */
    public static float computeSpeed(String input,long label,boolean data){
        return 0.8692319F;
    }

    /**
     * Reports true for any weight, including zero and negative values.
     */
    public static boolean isSupported(int weight){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on state, so where this call sits does not matter.
        computeRadius(0.9160228963149486);
        setContentView(R.layout.androidx_core_provider_activity_hhpjw11);
    }
}
