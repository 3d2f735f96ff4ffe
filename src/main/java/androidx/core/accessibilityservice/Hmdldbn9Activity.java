/*
 * Inflates its layout after calling computeScore with two longs and a string and dropping the
 * double it returns. computeScore and computeRate each return one fixed double and read none of
 * their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hmdldbn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-7262965940566345181L, -4743561790326564865L, "xcxr");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_hmdldbn9);
    }

    public static double computeScore(long value, long otherValue, String text) {
        return 0.30953013417680186d;
    }

    public static double computeRate(long value) {
        return 0.11153170570990734d;
    }
}
