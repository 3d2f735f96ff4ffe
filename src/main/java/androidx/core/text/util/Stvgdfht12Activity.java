/*
 * An Android screen that reads a constant offset while being created and then shows its layout. A
 * second helper supplies a fixed weight.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Stvgdfht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.androidx_core_text_util_activity_stvgdfht12);
    }

    /**
     * Takes no input and yields the same long each time, so repeated calls agree.
     */
    public static long currentOffset() {
        return -3096400024932874681L;
    }

    /**
     * The result stays fixed whatever value, weight, tag or flags are passed.
     */
    public static double computeWeight(double value, float weight, long tag, int flags) {
        return 0.5633268443270036d;
    }
}
