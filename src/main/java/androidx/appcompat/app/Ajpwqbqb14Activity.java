/*
 * Shows one layout after calling applyThemeMode, which returns false for any mode and changes
 * nothing, so nothing about the window is altered before the layout is inflated.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ajpwqbqb14Activity extends Activity {


    public static boolean isThemeEnabled(boolean enabled){
        return false;
    }

    public static boolean applyThemeMode(int mode, boolean enabled){
        return false;
    }

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void resetThemeState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(-1605575899, false);
        setContentView(R.layout.androidx_appcompat_app_activity_ajpwqbqb14);
    }

}
