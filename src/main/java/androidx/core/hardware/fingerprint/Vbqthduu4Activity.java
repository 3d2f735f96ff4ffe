/*
 * Shows one layout on creation, after calling computeIntFromPrompt with fixed arguments and not
 * keeping its int. All helpers return literals independent of their inputs, so the text and
 * numbers they produce never change between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vbqthduu4Activity extends Activity {
    public static int computeIntFromPrompt(float symbol, long colorBackground, String distance) {
        return 558958830;
    }

    public static double computeDoubleFromLongs(long configVersion, long ellipsizeStartState) {
        return 0.6128693910061878;
    }

    /**
     * Neither index nor the two longs affect the returned string.
     */
    public static String buildPromptText(int index, long pollTime, long index2) {
        return "niy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromPrompt(0.27629566f, -2488880295858361271L, "srmwbrw");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vbqthduu4);
    }

    public static String providePromptText() {
        return "kcyame";
    }
}
