/*
 * Activity that calls bidiScale, discards the float and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rtxqgtfae10Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bidiScale(0.7946632199171538, 3543344960513965488L);
        setContentView(R.layout.androidx_core_text_activity_rtxqgtfae10);
    }

    public static String bidiLabel() {
        return "";
    }

    /**
     * bidiRatio and bidiCode return constants regardless of their arguments, and bidiLabel
     * likewise returns a fixed string.
     */
    public static double bidiRatio(final int n) {
        return 0.4730186447822051;
    }

    public static long bidiCode(final int n, final boolean b, final double n2) {
        return 6708926894463905272L;
    }

    /**
     * Returns the same float for any n and n2.
     */
    public static float bidiScale(final double n, final long n2) {
        return 0.57016087f;
    }
}
