/*
 * An Android screen that computes an offset on creation before setting its layout. Two further
 * helpers give a constant mode flag and a constant deadline.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Twfyxgtls23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4756404240950849d, "itpnuqs", 378720395635425255L);
        setContentView(R.layout.androidx_core_text_util_activity_twfyxgtls23);
    }

    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * None of the three arguments is read, so the returned long is the same for every call.
     */
    public static long computeOffset(double weight, String tag, long offset) {
        return -1092675483636410046L;
    }

    /**
     * Takes the same kinds of input as computeOffset in a different order, but returns its own
     * separate fixed long.
     */
    public static long computeDeadline(String tag, double weight, long offset) {
        return 9122119410847972833L;
    }
}
