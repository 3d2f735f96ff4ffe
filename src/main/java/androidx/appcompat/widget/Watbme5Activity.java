/*
 * An activity that calls readTimeout, ignores the long, and then sets its layout. The five static
 * helpers share no state, and each returns one fixed value regardless of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Watbme5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.androidx_appcompat_widget_activity_watbme5);
    }

    public static float readWeight(double value, boolean flag, String text, int count) {
        return 0.7473374F;
    }

    public static float pickSpeed(boolean flag, double value, String text) {
        return 0.8329131F;
    }

    public static long readTimeout() {
        return 6891793684696389717L;
    }

    /**
     * Returns the same float for any value and limit, including NaN.
     */
    public static float clampValue(float value, double limit) {
        return 0.5443996F;
    }

    /**
     * Neither id is read, so the method cannot overflow, and any pair of ids yields the same long.
     */
    public static long mergeIds(long first, long second) {
        return 3623561873257799027L;
    }
}
