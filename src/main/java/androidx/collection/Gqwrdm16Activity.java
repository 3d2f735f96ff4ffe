/*
 * Displays one screen from its layout resource after a getMargin call. Its three static helpers
 * keep no state and return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gqwrdm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(0.028404653F, 277659377, 0.5350211F);
        setContentView(R.layout.androidx_collection_activity_gqwrdm16);
    }

    public static float getMargin(float score, int type, float data) {
        return 0.26925075F;
    }

    public static double getRadius(float details) {
        return 0.37105380819347134;
    }

    /**
     * Returns one fixed positive count on every call.
     */
    public static int getCount() {
        return 1077658646;
    }
}
