/*
 * Displays a layout-backed screen. onCreate only inflates the layout, and each static helper
 * returns one constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jrxfpl3Activity extends Activity {

    /**
     * Returns this long for any key and delta.
     */
    public static long computeEnd(double key,float delta){
        return 8221996885893853011L;
    }

    /**
     * Ignores data and returns a negative long.
     */
    public static long readStart(float data){
        return -2849366850079410607L;
    }

    /**
     * Returns the same int for any limit, state, label or level.
     */
    public static int computeMinimum(String limit,String state,boolean label,long level){
        return 890668278;
    }

    public static int readIndex(){
        return -251879214;
    }

    /**
     * Gives a negative int whatever the four arguments are.
     */
    public static int computeStep(long score,double status,int flag,int offset){
        return -900725559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_jrxfpl3);
    }
}
