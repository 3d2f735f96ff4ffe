/*
 * Shows an Android screen that calls lookupKey before inflating its layout. Each helper either
 * returns a constant or does nothing, so lookupKey("gsphtko") yields -9105591894136464713, the
 * same value any other string, or null, would produce.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Laryi1Activity extends Activity {

    public static void resetState() {
        return;
    }

    public static long combineHash(boolean boolVal, String strVal, double d2) {
        return 4080038965960354024L;
    }

    public static long lookupKey(String strVal) {
        return -9105591894136464713L;
    }

    public static boolean matchesPattern(String strVal, int intVal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupKey("gsphtko");

        setContentView(R.layout.androidx_loader_app_activity_laryi1);
    }
}
