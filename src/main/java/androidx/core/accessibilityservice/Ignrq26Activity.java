/*
 * Inflates its layout after calling computeScore with two strings and a long, without keeping the
 * float. isMatched always returns false, applyLabels is empty, and computeCode and computeScore
 * return fixed numbers, so none of them looks at its inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ignrq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ywfrnlyll", 9175084277793191510L, "qlm");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ignrq26);
    }

    public static int computeCode(boolean flag) {
        return -1585617917;
    }

    public static boolean isMatched(long value, int number, double amount) {
        return false;
    }

    public static void applyLabels(String text, String secondText, String thirdText) {
    }

    public static float computeScore(String text, long value, String otherText) {
        return 0.88593227f;
    }
}
