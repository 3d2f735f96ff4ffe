/*
 * Presents a layout-backed screen. onCreate calls computeResult once and then inflates the layout,
 * and every helper returns a hard-coded number.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Boouxnnn8Activity extends Activity {

    public static float readScore(){
        return 0.2770458F;
    }

    public static double computeOffset(double data,String flag,double input){
        return 0.9447301174177407;
    }

    /**
     * Produces the same double for any level, score or refresh flag.
     */
    public static double computeResult(int level,long score,boolean refresh){
        return 0.022986075293533914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes nothing, so the screen depends only on the layout.
        computeResult(-1344134319,5090474568115669002L,false);
        setContentView(R.layout.androidx_core_provider_activity_boouxnnn8);
    }
}
