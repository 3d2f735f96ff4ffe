/*
 * Presents a screen from its layout. onCreate first calls applyDelay, and the other helpers return
 * fixed strings or a fixed double.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ctmrglun7Activity extends Activity {

    public static double readFactor(){
        return 0.9704871088552081;
    }

    /**
     * Yields the same literal for every combination of arguments.
     */
    public static String buildTitle(float output,long level,double limit,long size){
        return "wsqhpjdit";
    }

    /**
     * Empty body; it neither waits nor schedules anything, so the caller continues at once.
     */
    public static void applyDelay(boolean ratio,long factor,long output){}

    public static String buildSummary(float weight,boolean factor,int flag,long total){
        return "gakql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns immediately, so the layout is inflated with no delay.
        applyDelay(true,-976117645110373016L,-1104243892745168980L);
        setContentView(R.layout.androidx_core_provider_activity_ctmrglun7);
    }
}
