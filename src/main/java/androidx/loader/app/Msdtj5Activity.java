/*
 * Shows an Android screen that calls mixSeed before inflating its layout. quantize, mixSeed and
 * isStable all return constants, so mixSeed gives 4905345134271939173 for the three values passed
 * here and for any others.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Msdtj5Activity extends Activity {

    public static int quantize(float floatVal) {
        return -948395476;
    }

    public static long mixSeed(long longVal, int intVal, long longVal2) {
        return 4905345134271939173L;
    }

    public static boolean isStable(float floatVal, long longVal, int intVal, float floatVal2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(610927338035248139L, -386355260, -7269374277903176890L);

        setContentView(R.layout.androidx_loader_app_activity_msdtj5);
    }
}
