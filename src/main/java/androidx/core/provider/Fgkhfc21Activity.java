/*
 * Displays a layout-backed screen. onCreate only inflates the layout, and each static helper
 * returns a fixed value whatever its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fgkhfc21Activity extends Activity {

    public static String buildTag(int output,boolean input){
        return "relmbs";
    }

    public static String buildCode(boolean level,int value,int delta){
        return "jvw";
    }

    /**
     * Returns this negative long for any seed, id or limit.
     */
    public static long computeTimeout(boolean seed,double id,long limit){
        return -6070904699134179137L;
    }

    /**
     * Reports true for every input, including NaN and infinities.
     */
    public static boolean isValid(double input){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_fgkhfc21);
    }
}
