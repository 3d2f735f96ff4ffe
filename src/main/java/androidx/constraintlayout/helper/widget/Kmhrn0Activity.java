/*
 * Activity that calls getStartTime before setting its layout and ignores the long; the remaining
 * getters ignore their arguments and each returns a fixed value, none read from the views or the
 * clock.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kmhrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kmhrn0);
    }

    public static double getOpacity(int priority, boolean mode, double borderRadius, float sidePadding) {
        return 0.3345930657819616;
    }

    public static float getOffsetX(int verticalOffset) {
        return 0.5746112f;
    }

    public static float getOffsetY() {
        return 0.48128355f;
    }

    public static float getIndex(double textSize, String color, int borderWidth) {
        return 0.07235932f;
    }

    /**
     * Reads no clock; the start time is the same on every call.
     */
    public static long getStartTime() {
        return 4401984450982989150L;
    }
}
