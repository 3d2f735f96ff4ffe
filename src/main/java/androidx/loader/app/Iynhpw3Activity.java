/*
 * Shows an Android screen that calls shouldRetry before inflating its layout. The helpers return
 * constants that do not depend on their arguments, so shouldRetry(1228178877, 0.39253944f,
 * 5359633445152090122L) is false, as it is for any other input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iynhpw3Activity extends Activity {

    public static long pickDelay(boolean boolVal) {
        return 1189220380117595920L;
    }

    /**
     * parseWeight never parses strVal, so a null string yields 0.7168176f without throwing.
     */
    public static float parseWeight(String strVal) {
        return 0.7168176f;
    }

    public static String buildHeader(double d1, float floatVal) {
        return "cpjwbfkbbu";
    }

    public static float readGain() {
        return 0.46233416f;
    }

    public static boolean shouldRetry(int intVal, float floatVal, long longVal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(1228178877, 0.39253944f, 5359633445152090122L);

        setContentView(R.layout.androidx_loader_app_activity_iynhpw3);
    }
}
