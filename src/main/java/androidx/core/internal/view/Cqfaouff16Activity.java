/*
 * Sets the activity's layout in onCreate and calls none of its static helpers. Those helpers
 * return literals whatever they are given: the text, float and double methods ignore their strings
 * and numbers, and provideCardLong takes no input at all.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cqfaouff16Activity extends Activity {
    /**
     * iteration may be negative or zero and token may be null; the result stays the same.
     */
    public static String buildCardText(String token, int iteration) {
        return "qyuclr";
    }

    public static float computeFloatForCard(float depth, boolean equalizeHistImages) {
        return 0.25205225f;
    }

    public static float computeFloatFromCardText(float scale, String divisorBlockThreat, float steceState) {
        return 0.97459596f;
    }

    public static double computeDoubleForCard(String code, String importCarouselsEnabled, String block) {
        return 0.09978031640232288;
    }

    public static long provideCardLong() {
        return -6662380118768969727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_cqfaouff16);
    }
}
