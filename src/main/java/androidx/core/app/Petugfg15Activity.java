/*
 * Activity whose onCreate only runs the superclass setup and inflates a fixed layout; none of its
 * four static helpers is called there, and each returns a constant regardless of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Petugfg15Activity extends Activity {
    public static int rdls0(String threshold, int todo) {
        return -497842619;
    }

    public static int uoc0(float delay2, String value) {
        return 1026119637;
    }

    public static int xktopi0(int seedValue, double infoMessage) {
        return -441811894;
    }

    public static String yfe0(String errorMessage, float maxSize) {
        return "sewjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_petugfg15);
    }
}
