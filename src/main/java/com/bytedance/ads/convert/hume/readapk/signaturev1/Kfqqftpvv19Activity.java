/*
 * An activity that calls getPercent with fixed arguments on creation and drops its result before
 * inflating its layout. Both static helpers return constants without reading any parameter, so
 * null text values are accepted.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kfqqftpvv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent(-1476538749, false, "uklotdma", 463238102);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kfqqftpvv19);
    }

    public static double getPercent(int first, boolean flag, String text, int second) {
        return 0.16897413553278295D;
    }

    public static float getMargin(double first, String text, double second) {
        return 0.87252724F;
    }
}
