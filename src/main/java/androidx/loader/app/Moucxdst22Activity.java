/*
 * Shows an Android screen that calls applyGain before inflating its layout. All helpers return
 * constants, so applyGain(3869307219224013783L, 0.54221135f) yields 0.95273936f, and so would any
 * other inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Moucxdst22Activity extends Activity {

    /**
     * Returns true for any long and double, NaN included.
     */
    public static boolean isWithinRange(long longVal, double d2) {
        return true;
    }

    public static float applyGain(long longVal2, float floatVal) {
        return 0.95273936f;
    }

    public static float readOpacity() {
        return 0.33719248f;
    }

    public static int selectIndex(boolean boolVal) {
        return -1103647774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(3869307219224013783L, 0.54221135f);

        setContentView(R.layout.androidx_loader_app_activity_moucxdst22);
    }
}
