/*
 * Activity that shows its own layout. Three static helpers each return a fixed value and btxmfei0
 * has an empty body, so no helper shares or changes state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cpixuwck13Activity extends Activity {
    public static long huqaukii0(boolean target, long key, long limit) {
        return -5650541699749556101L;
    }

    public static double xuwkyrvg0(double value, int bias, long activeFlag, String y) {
        return 0.6976364947317855;
    }

    public static float ofjqbdh0(String active, boolean y2, double factor, float flag) {
        return 0.77421117F;
    }

    public static void btxmfei0(float offset, double weight, float bonus) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_cpixuwck13);
        // btxmfei0 does nothing, so this call after setContentView leaves the screen as inflated.
        btxmfei0(0.07700604F, 0.3445035940935588, 0.9643458F);
    }
}
