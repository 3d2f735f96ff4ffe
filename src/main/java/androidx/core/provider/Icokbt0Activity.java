/*
 * Shows one screen from its layout. onCreate calls computeScore first, and each helper returns a
 * single hard-coded value without reading its inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Icokbt0Activity extends Activity {

    /**
     * Returns this double for any source, output, seed and result.
     */
    public static double computeAngle(String source,String output,long seed,long result){
        return 0.8702242393167078;
    }

    public static double readDensity(){
        return 0.9864923302454228;
    }

    /**
     * Gives the same long for every name, input and type, null strings included.
     */
    public static long computeChecksum(String name,String input,boolean type){
        return 2815836113493227921L;
    }

    public static int readCounter(){
        return 1977514578;
    }

    /**
     * Ignores level and result and returns a constant float.
     */
    public static float computeScore(int level,String result){
        return 0.15510136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state ahead of inflation.
        computeScore(1123447236,"orkdr");
        setContentView(R.layout.androidx_core_provider_activity_icokbt0);
    }
}
