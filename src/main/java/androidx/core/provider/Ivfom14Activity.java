/*
 * Presents a layout-backed screen and calls computeExpiry after inflation; the helpers return
 * constants or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ivfom14Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isMatch(float delta,String input,int seed,String score){
        return false;
    }

    /**
     * Returns this long whatever level is passed.
     */
    public static long computeExpiry(int level){
        return 34843305448308109L;
    }

    /**
     * Empty body; this class has no fields to reset.
     */
    public static void resetState(){}

    public static void applyLimit(long result){}

    public static void applyFlag(boolean result,int value){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ivfom14);
        // Runs after setContentView without touching any view.
        computeExpiry(346388355);
    }
}
