/*
 * Shows its layout after calling computeToolbarHeight, whose constant result is not kept. The
 * static helpers take no state from the activity, and each returns a fixed boolean, int, float or
 * long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bhtyc8Activity extends Activity {


    public static float computeToolbarHeight(){
        return 0.20739603f;
    }

    public static int readDensityCode(){
        return 1448447298;
    }

    public static boolean isOverlayShown(){
        return false;
    }

    /**
     * Returns 0.040489256f even when alpha is outside 0 to 1, since no parameter is read.
     */
    public static float computeTintAlpha(boolean enabled, double ratio, boolean pressed, float alpha){
        return 0.040489256f;
    }

    public static long computeFrameToken(){
        return 3413041370364946753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToolbarHeight();
        setContentView(R.layout.androidx_appcompat_app_activity_bhtyc8);
    }

}
