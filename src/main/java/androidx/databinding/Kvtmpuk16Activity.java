/*
 * Sets the layout after calling a helper that returns false for any factor. The three void helpers
 * have empty bodies, so calling them changes nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kvtmpuk16Activity extends Activity {
    public static void iwxoocjrgo0(boolean flag, String text,
            float factor, float otherFactor) {

    }

    public static void obaucca0() {

    }

    /**
     * Takes null text without failing, because the body never reads it.
     */
    public static void wqu0(boolean flag, int number,
            String text) {

    }

    public static boolean xaejxwrqes0(float factor) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xaejxwrqes0(0.75342256f);

        setContentView(R.layout.androidx_databinding_activity_kvtmpuk16);
    }
}
