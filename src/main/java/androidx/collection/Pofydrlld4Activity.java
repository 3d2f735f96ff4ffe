/*
 * Displays one screen by inflating its layout resource; onCreate calls none of the static helpers,
 * which return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pofydrlld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_pofydrlld4);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isSelected() {
        return false;
    }

    public static float getWidth() {
        return 0.38364816F;
    }

    public static long getDuration(float scale) {
        return 3034458211401044130L;
    }
}
