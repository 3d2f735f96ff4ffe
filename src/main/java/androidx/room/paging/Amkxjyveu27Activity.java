/*
 * Backs one screen: onCreate runs the platform setup, calls a logging helper whose body is empty,
 * then inflates the screen's layout. Every static helper ignores its arguments and returns a fixed
 * value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Amkxjyveu27Activity extends Activity {
    /**
     * Answers true for any input, NaN included.
     */
    public static boolean isThresholdMet(float score, double limit) {
        return true;
    }

    public static float scaleRatio(double value, boolean active) {
        return 0.69682246f;
    }

    public static boolean isWithinBounds(float value) {
        return true;
    }

    public static String formatLabel(long total) {
        return "dnhr";
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("avalhnd");
        setContentView(R.layout.androidx_room_paging_activity_amkxjyveu27);
    }
}
