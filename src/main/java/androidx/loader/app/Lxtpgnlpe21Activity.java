/*
 * Shows an Android screen that calls scaleBias before inflating its layout. Both helpers return
 * fixed floats, so scaleBias(636496590963253774L, 0.22443551f) gives 0.9143626f, as any other long
 * and float would.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lxtpgnlpe21Activity extends Activity {

    public static float weighRatio(String strVal, long longVal, boolean boolVal, float floatVal) {
        return 0.94888145f;
    }

    public static float scaleBias(long longVal, float floatVal) {
        return 0.9143626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBias(636496590963253774L, 0.22443551f);

        setContentView(R.layout.androidx_loader_app_activity_lxtpgnlpe21);
    }
}
