/*
 * Activity that calls directionScore for a discarded double and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fnyyeyogl9Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        directionScore(false, 0.197240062122074, -9187716363165624372L, 0.6324426f);
        setContentView(R.layout.androidx_core_text_activity_fnyyeyogl9);
    }

    /**
     * Answers false for any n, and defaultDirection returns one fixed long.
     */
    public static boolean isRtl(final long n) {
        return false;
    }

    /**
     * None of the four arguments affects the returned constant.
     */
    public static double directionScore(final boolean b, final double n, final long n2, final float n3) {
        return 0.09151029076082262;
    }

    public static long defaultDirection() {
        return 8948387003359751962L;
    }
}
