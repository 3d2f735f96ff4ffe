/*
 * Sets one layout after calling adjustVolume, which changes no audio setting and returns a
 * constant that onCreate discards.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Voqsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(true, 0.20117979392559882, "xteogf", 0.9961567348808837);
        setContentView(R.layout.androidx_core_internal_view_activity_voqsp2);
    }

    public static float adjustVolume(boolean flag, double first, String name, double second) {
        return 0.059168518f;
    }

    /**
     * Maps every input, NaN included, to the same negative index.
     */
    public static int mapIndex(double value) {
        return -461216540;
    }
}
