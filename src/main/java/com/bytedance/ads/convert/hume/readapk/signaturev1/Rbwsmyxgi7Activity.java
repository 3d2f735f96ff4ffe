/*
 * An activity that calls getWindow with a fixed time, scale and count, discards the double, then
 * inflates its layout. The other helpers return constants too; checkRange and isDirty both return
 * false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rbwsmyxgi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(-2089929042227237614L, 0.5373801F, -1773291509);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rbwsmyxgi7);
    }

    public static float getAnchor(String text, float first, float second) {
        return 0.6869684F;
    }

    /**
     * Returns false even when value lies between min and max, for example min 0, max 1 and value
     * 0.5, since no bound is read.
     */
    public static boolean checkRange(float min, float max, double value) {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }

    public static double getWindow(long time, float scale, int count) {
        return 0.5554936875314497D;
    }
}
