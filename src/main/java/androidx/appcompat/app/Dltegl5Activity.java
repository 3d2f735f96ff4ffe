/*
 * Sets the layout and then calls computeSplashAlpha, discarding the 0.24164194f it returns;
 * checkWindowMode returns true for every mode, flags and type.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dltegl5Activity extends Activity {


    public static float computeSplashAlpha(){
        return 0.24164194f;
    }

    public static boolean checkWindowMode(int mode, long flags, int type){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_dltegl5);
        computeSplashAlpha();
    }

}
