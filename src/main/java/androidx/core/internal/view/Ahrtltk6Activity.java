/*
 * Sets the activity's layout, then calls computeIntForBanner with fixed values and does not keep
 * the int. The four static helpers take mixed text, number and flag arguments but read none of
 * them. Each returns one literal, so results stay the same across calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ahrtltk6Activity extends Activity {
    /**
     * A null secondsIntervalRapid is accepted, since no argument is dereferenced.
     */
    public static long computeLongFromBannerText(int index2, String secondsIntervalRapid, double ratePps) {
        return 8736829847650049806L;
    }

    public static float computeFloatForBanner(String s2, int age, long textPaddingRight, String s3) {
        return 0.019254267f;
    }

    public static long computeLongForBanner(boolean iptProcessedRedirectEnabled, int sampleInt2, boolean number, int sample5) {
        return -7829479952505912335L;
    }

    public static int computeIntForBanner(double configurationNumber, float commendationNumber, double interfaceNumber, boolean dimensionNumber) {
        return 1851832090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_ahrtltk6);

        computeIntForBanner(0.8058358816554453, 0.707745f, 0.9813972455222578, true);
    }
}
