/*
 * Inflates this screen's layout first and then calls readLevelScale. The helpers either return
 * constants or, in the case of recordStep, do nothing, so readLevelScale(280094116) gives
 * 0.2062813f for that int and for any other.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ogbtmir13Activity extends Activity {

    public static String buildCaption(int intVal, int intVal2, double d2) {
        return "rxoarrcsgc";
    }

    public static float readLevelScale(int intVal) {
        return 0.2062813f;
    }

    /**
     * Returns "dviifyf" for every pair of flags and any strVal, null included.
     */
    public static String buildTag(boolean boolVal, boolean boolVal2, String strVal) {
        return "dviifyf";
    }

    public static String describeTheme() {
        return "qwivj";
    }

    public static void recordStep(int intVal, int intVal2, String strVal, int intVal3) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_ogbtmir13);

        readLevelScale(280094116);
    }
}
