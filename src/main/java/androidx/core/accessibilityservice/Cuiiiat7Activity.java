/*
 * Inflates its layout first and then passes a string and two doubles to applyRange, whose body is
 * empty. The other helpers return fixed values: computeMatch gives one float for any pair of
 * strings, buildName one literal and computeSeed one long.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cuiiiat7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cuiiiat7);
        applyRange("ugxyspa", 0.9276832358487421, 0.6700695262289378);
    }

    public static float computeMatch(String text, String otherText) {
        return 0.37602222f;
    }

    public static String buildName(String text, float fraction, double amount, double otherAmount) {
        return "aomciein";
    }

    public static void applyRange(String text, double amount, double otherAmount) {
    }

    public static long computeSeed() {
        return -7988857564678099045L;
    }
}
