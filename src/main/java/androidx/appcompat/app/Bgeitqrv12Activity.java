/*
 * Displays a fixed layout. Each static helper returns a constant regardless of its inputs;
 * onCreate calls computeIconScale(124275228) and ignores the float before setting the content
 * view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bgeitqrv12Activity extends Activity {


    public static float computeIconScale(int size){
        return 0.6191446f;
    }

    /**
     * Returns "ixfvww" for any value, so 0.0 and NaN format identically.
     */
    public static String formatDisplayTitle(double value){
        return "ixfvww";
    }

    public static int computeMenuIndex(boolean visible, String title){
        return 1441163513;
    }

    /**
     * Neither duration nor progress is read, so a zero duration causes no division and the result
     * is still 0.9798710061783955.
     */
    public static double computeAnimationRatio(long duration, double progress){
        return 0.9798710061783955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIconScale(124275228);
        setContentView(R.layout.androidx_appcompat_app_activity_bgeitqrv12);
    }

}
