/*
 * Inflates its layout after calling applyName, whose body is empty. The four compute methods hold
 * no state and ignore their arguments: computeDefault and computeCount return fixed ints, and
 * computeRatio and computeScale return fixed doubles even for null text.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ftboaf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("esx");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ftboaf20);
    }

    public static int computeDefault() {
        return -351870671;
    }

    public static int computeCount() {
        return 1640394930;
    }

    public static double computeRatio(String text, long value, long otherValue) {
        return 0.15378539270701808d;
    }

    public static double computeScale(float fraction, int number, String text) {
        return 0.035097255571250874d;
    }

    public static void applyName(String text) {
    }
}
