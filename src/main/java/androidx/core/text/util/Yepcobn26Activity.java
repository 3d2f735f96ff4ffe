/*
 * An Android screen that derives a nonce on creation and then inflates its layout. A second helper
 * returns fixed title text.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yepcobn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(0.59367156f, 0.7314901494562904d, 5142876183015380739L);
        setContentView(R.layout.androidx_core_text_util_activity_yepcobn26);
    }

    /**
     * The result is not random: scale, bias and tag are ignored, and each call gives the same
     * long.
     */
    public static long deriveNonce(float scale, double bias, long tag) {
        return 6353744715820221932L;
    }

    public static String titleText() {
        return "nbwgxrg";
    }
}
