/*
 * Activity that sets its layout and then calls paddingRatio, whose result is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jrqcgqc5Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_jrqcgqc5);
        paddingRatio(-4315042215359194432L, 757046147, false, -1773002974);
    }

    /**
     * Returns the same double for any inputs; paddingFactor also ignores its flag and int.
     */
    public static double paddingRatio(final long n, final int n2, final boolean b, final int n3) {
        return 0.9189518726951865;
    }

    public static double paddingFactor(final boolean b, final int n) {
        return 0.19939714286249455;
    }
}
