/*
 * Shows one layout after calling computeRippleRatio, whose double result is dropped; both helpers
 * return fixed values whatever their flags and sizes.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hmohvxcps16Activity extends Activity {


    public static double computeRippleRatio(long duration, boolean bounded, int color){
        return 0.5809924270232514;
    }

    /**
     * Returns 0.13979661f even for zero or negative width and height, since none of them are read.
     */
    public static float computeCornerRadius(boolean rounded, int width, int height, long flags){
        return 0.13979661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRippleRatio(-266076769040808106L, true, 1651160963);
        setContentView(R.layout.androidx_appcompat_app_activity_hmohvxcps16);
    }

}
