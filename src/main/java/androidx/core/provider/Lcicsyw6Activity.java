/*
 * Shows a single screen by inflating its layout. onCreate calls no helper, and the helpers return
 * constants or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lcicsyw6Activity extends Activity {

    /**
     * Returns this double for any progress, ratio and level.
     */
    public static double computeCurve(double progress,float ratio,boolean level){
        return 0.621358439901564;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void applyBorder(long state,double ratio,double value,String value2){}

    public static float readSpacing(){
        return 0.21959305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_lcicsyw6);
    }
}
