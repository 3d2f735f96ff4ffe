/*
 * Shows an Android screen that calls computeSlot before inflating its layout. Each helper returns
 * a fixed value unaffected by its inputs, so computeSlot(0.9649911f, false, 0.7983111075710939)
 * gives -1344833461.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mjfjn10Activity extends Activity {

    public static long deriveKey(double d1, long longVal, float floatVal2, boolean boolVal) {
        return -7559135720984775389L;
    }

    public static long pickNonce(boolean boolVal) {
        return 8036059565236788771L;
    }

    public static int computeSlot(float floatVal, boolean boolVal, double d2) {
        return -1344833461;
    }

    /**
     * Returns the same negative number whatever strVal holds, so the result does not depend on the
     * string's contents.
     */
    public static int countSegments(String strVal, double d2) {
        return -747398304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.9649911f, false, 0.7983111075710939d);

        setContentView(R.layout.androidx_loader_app_activity_mjfjn10);
    }
}
