/*
 * Sets up a single-layout screen. Its static helpers share no fields, and each returns a fixed
 * constant without reading its parameters; onCreate invokes applyConfigFlag before inflating the
 * layout and ignores the false it yields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yqdglyqht5Activity extends Activity {


    public static float computeOffsetValue(double start, long time, int count, double end){
        return 0.23820728f;
    }

    public static double computeDefaultRatio(){
        return 0.46502701977682404;
    }

    public static float computeGainValue(long time, double level){
        return 0.6623288f;
    }

    /**
     * Returns the negative constant -133071273, so a caller using it as a size has to handle a
     * value below zero.
     */
    public static int readBufferSize(){
        return -133071273;
    }

    public static boolean applyConfigFlag(boolean enabled, double ratio, float scale, long id){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfigFlag writes nothing, so running it before setContentView does not change what
        // the layout sees.
        applyConfigFlag(false, 0.8538822074252395, 0.95651525f, 4385390536580570236L);
        setContentView(R.layout.androidx_activity_contextaware_activity_yqdglyqht5);
    }

}
