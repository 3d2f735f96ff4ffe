/*
 * Shows an Android screen that calls applyMode, whose body is empty, before inflating its layout.
 * The four helpers that return values give fixed numbers that do not depend on their arguments;
 * for instance, computeRatio yields 0.4280072733204012 for any int, long and strings.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Obyqd1Activity extends Activity {

    public static float blendValue(String strVal, float floatVal, String strVal2, long longVal) {
        return 0.31951183f;
    }

    public static float readPriority(long longVal, boolean boolVal, long longVal2) {
        return 0.05474341f;
    }

    public static double computeRatio(int intVal, long longVal, String strVal, String strVal2) {
        return 0.4280072733204012d;
    }

    public static void applyMode(String strVal, boolean boolVal) {
        return;
    }

    /**
     * The two flags are ignored, so all four combinations return 0.23330206f.
     */
    public static float readMultiplier(int intVal, boolean boolVal, boolean boolVal2) {
        return 0.23330206f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode("tpmt", false);

        setContentView(R.layout.androidx_loader_app_activity_obyqd1);
    }
}
