/*
 * Shows a fixed layout after calling computeFadeDuration, whose float result is discarded. The
 * three static helpers ignore their arguments: two return float constants, and validateInputEntry
 * returns false.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Efmcs13Activity extends Activity {


    public static float computeScrollSpeed(double distance, float velocity, long duration){
        return 0.81634796f;
    }

    /**
     * Returns false for any entry, so an empty or null input and a long one are treated alike.
     */
    public static boolean validateInputEntry(int length, long time, float weight, String input){
        return false;
    }

    public static float computeFadeDuration(long duration){
        return 0.58187336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeDuration(81211713830460692L);
        setContentView(R.layout.androidx_appcompat_app_activity_efmcs13);
    }

}
