/*
 * Shows an Android screen that calls mapIndex before inflating its layout. Every helper returns a
 * constant, so mapIndex(-1930167828) gives 598770923, the same as mapIndex(0).
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Igstt6Activity extends Activity {

    public static boolean isRunning() {
        return false;
    }

    /**
     * A null strVal is accepted because the argument is never read.
     */
    public static long deriveSeed(int intVal, float floatVal, String strVal) {
        return -8104953927396819825L;
    }

    public static int mapIndex(int intVal) {
        return 598770923;
    }

    public static String describeMode() {
        return "garex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(-1930167828);

        setContentView(R.layout.androidx_loader_app_activity_igstt6);
    }
}
