/*
 * Activity that sets its layout and then calls calculateScore with fixed arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_mwfteqm0);
        calculateScore(0.433422418610677, 0.47917582149807225, true, 0.21395558F);
    }

    /**
     * Returns one double for any ratio, label or weight.
     */
    public static double computeRatio(double ratio, String label, float weight) {
        return 0.35593558293160577;
    }

    /**
     * Returns one double regardless of base, bonus, enabled or factor, so changing any input has
     * no effect on the score.
     */
    public static double calculateScore(double base, double bonus, boolean enabled, float factor) {
        return 0.3722637821823891;
    }
}
