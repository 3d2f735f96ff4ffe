/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls a static
 * method that returns a constant long. The other static helpers also return constants and are not
 * called from onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tylmeawtx1Activity extends Activity {
    public static long iknqaooep0(boolean hasOverlay, double deltaLevel) {
        return -6801771966747106687L;
    }

    public static float gos0() {
        return 0.4714777F;
    }

    /**
     * Returns the same short string for any overlay flag, label or weight, including a null label.
     */
    public static String ysvg0(boolean hasOverlay, String statusLabel, float playbackWeight) {
        return "drjyk";
    }

    public static float cxpbatr0(long groupNet, boolean hasIcon, boolean isBonus, float pageTot) {
        return 0.40141153F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the double are ignored. iknqaooep0 returns its fixed long whatever they
        // are.
        iknqaooep0(true, 0.8887984650650345D);
        setContentView(R.layout.androidx_appcompat_view_activity_tylmeawtx1);
    }
}
