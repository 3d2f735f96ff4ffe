/*
 * Activity that calls updateLayout before setContentView, so no views exist yet when it runs;
 * updateLayout and applyFlags return at once, and getMargin and getDelay return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cijqgsdj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.30981886f, "psjgbkusbw", 0.43042892f, 1460625400);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cijqgsdj5);
    }

    public static float getMargin(float threshold, double score) {
        return 0.8017683f;
    }

    public static void updateLayout(float alpha, String msg, float beta, int count) {
        return;
    }

    public static void applyFlags(boolean condition, boolean status) {
        return;
    }

    /**
     * Returns a negative delay for every elapsed value, zero included.
     */
    public static long getDelay(long elapsed) {
        return -3659803158015286286L;
    }
}
