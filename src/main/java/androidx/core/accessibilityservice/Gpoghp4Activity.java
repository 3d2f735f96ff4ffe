/*
 * Inflates its layout in onCreate after a checkConfig call whose answer is not kept. checkConfig
 * returns false for every combination of its four arguments, and computeStamp and computeIndex
 * also return constants, so outcomes never depend on input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gpoghp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(0.7570111274309514, 0.34870696f, true, 1809945417);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_gpoghp4);
    }

    public static long computeStamp(float fraction, float otherFraction) {
        return 7348593088416022429L;
    }

    public static int computeIndex(double amount) {
        return -655439370;
    }

    public static boolean checkConfig(double amount, float fraction, boolean flag, int number) {
        return false;
    }
}
