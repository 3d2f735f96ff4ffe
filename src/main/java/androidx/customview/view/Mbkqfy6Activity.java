/*
 * Activity that calls computeLevel with fixed arguments before setting its layout. The static
 * helpers hold no state, and each non-void one returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mbkqfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.64132375f, false, 2511238476707185590L, "kneneijfbc");
        setContentView(R.layout.androidx_customview_view_activity_mbkqfy6);
    }

    public static float computeLevel(float factor, boolean collapsed, long id, String tag) {
        return 0.92668325f;
    }

    public static float getDefaultAlpha() {
        return 0.092424214f;
    }

    public static String formatCaption(double v1, float v2) {
        return "bles";
    }

    /**
     * Empty body: no offset is applied and no state changes.
     */
    public static void applyOffset(double angle, int i, float base, long offset) {
    }

    /**
     * Returns the same negative int for any f.
     */
    public static int computeCount(float f) {
        return -1027233606;
    }

}
