/*
 * Displays one layout-backed screen. onCreate inflates the layout and then calls scaleValue, and
 * each static helper either returns a fixed value or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Affdqqvsg7Activity extends Activity {

    /**
     * Returns the same int whatever size and input are.
     */
    public static int computeCode(float size,float input){
        return -1147532724;
    }

    public static boolean isEnabledFor(String label, long index, boolean refresh) {
        return true;
    }

    /**
     * Returns a constant float; no argument affects the result.
     */
    public static float scaleValue(double input,String label,float ratio){
        return 0.43583244F;
    }

    public static void logMessage(String input,String score){}

    public static void applyAlpha(float alpha){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_affdqqvsg7);
        // Runs after the layout is set, so it cannot change what setContentView inflated.
        scaleValue(0.12675801424454702,"txidmy",0.63804454F);
    }
}
