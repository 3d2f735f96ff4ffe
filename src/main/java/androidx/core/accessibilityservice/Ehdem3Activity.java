/*
 * Calls applyConfig with a float, two strings and an int before inflating its layout. applyConfig
 * has an empty body, so the layout is all that onCreate sets up, and computeKey returns a single
 * fixed long.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ehdem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.20720917f, "fevmv", 129054939, "qntrcqrbjr");

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ehdem3);
    }

    public static long computeKey() {
        return -6890430015780846354L;
    }

    public static void applyConfig(float fraction, String text, int number, String otherText) {
    }
}
