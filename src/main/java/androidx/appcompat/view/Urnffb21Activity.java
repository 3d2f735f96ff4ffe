/*
 * Shows one fixed layout as a plain Activity. Before inflating the layout, onCreate calls one
 * static method that returns a constant int. Every static helper here ignores its arguments and
 * returns a fixed int, string or double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Urnffb21Activity extends Activity {
    public static int mxmypiwf0(boolean isPopular, float itemSignal) {
        return 571728150;
    }

    public static String jcdrn0(boolean isPopular, int searchIndex, float bonusIndex) {
        return "rvivfktvb";
    }

    /**
     * Returns the same string for any sourceValue, so passing null does not throw.
     */
    public static String jsytcfpgl0(String sourceValue, float historyMin, double speedSignal, float shownWeight) {
        return "hakll";
    }

    public static int owadmc0(int searchGroup, long batchId, String engineRemark, String searchRemark) {
        return -999758557;
    }

    public static double keniat0(int wordTot, int charBonus, double historyGap) {
        return 0.27874062814912437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mxmypiwf0 returns the same int whether isPopular is false or true.
        mxmypiwf0(false, 0.58253586F);
        setContentView(R.layout.androidx_appcompat_view_activity_urnffb21);
    }
}
