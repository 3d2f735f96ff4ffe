/*
 * Inflates its layout after a computeLevel call whose float result is not kept. computeToken,
 * computeRadius and computeLevel keep no state and read no arguments, so each returns one constant
 * and the order of calls between them makes no difference.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hwmnawbhw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1217324616, 8172944369454441112L, 0.39288246255440384, -1491776245);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_hwmnawbhw15);
    }

    public static long computeToken() {
        return 5250318652499472937L;
    }

    public static double computeRadius(double amount, float fraction) {
        return 0.8696852189072843d;
    }

    public static float computeLevel(int number, long value, double amount, int otherNumber) {
        return 0.5739528f;
    }
}
