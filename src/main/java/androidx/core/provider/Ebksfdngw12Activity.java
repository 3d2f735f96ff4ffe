/*
 * Shows a screen from its layout. onCreate first calls computeScale, and each helper returns one
 * hard-coded value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ebksfdngw12Activity extends Activity {

    /**
     * Returns this double for any angle, status, threshold or data.
     */
    public static double computeScale(double angle,int status,double threshold,float data){
        return 0.6248090008068348;
    }

    public static float readAlpha(long weight,boolean data,boolean limit,int flag){
        return 0.29752898F;
    }

    /**
     * Gives the same string for every data argument, null included.
     */
    public static String buildKey(String data){
        return "vdddlxopxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so only the layout determines what is shown.
        computeScale(0.5069257138369896,505554841,0.09840473211084055,0.44917822f);
        setContentView(R.layout.androidx_core_provider_activity_ebksfdngw12);
    }
}
