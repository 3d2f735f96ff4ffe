/*
 * An activity that calls getName with a fixed float and id on creation, ignores the returned
 * string, and then inflates its layout; getRate likewise returns a constant whatever its flag and
 * count are.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iebmp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.8860102F, -3178162502140957006L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iebmp10);
    }

    public static String getName(float value, long id) {
        return "unmrtibeq";
    }

    public static double getRate(boolean flag, int count) {
        return 0.35553786119364383D;
    }
}
