/*
 * Shows a screen from its layout and calls readTitle afterwards; each helper returns one fixed
 * value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Laayo22Activity extends Activity {

    /**
     * Returns this double for any seed, content, status and level.
     */
    public static double computeSlope(long seed,boolean content,int status,double level){
        return 0.6149483158638153;
    }

    /**
     * Gives the same long for every score, data and limit.
     */
    public static long computeStart(int score,String data,float limit){
        return 4587048588954935082L;
    }

    public static String buildFormat(double state,float value){
        return "hevc";
    }

    /**
     * Returns a string literal, not the activity's title.
     */
    public static String readTitle(){
        return "dymw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_laayo22);
        // Does not set or read the activity's title.
        readTitle();
    }
}
