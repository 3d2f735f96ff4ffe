/*
 * An activity that only inflates its layout in onCreate. Its one static helper, scaleValue,
 * returns a fixed double that does not depend on input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bnqsnos19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bnqsnos19);

    }

    public static double scaleValue(double input) {
        double d = 0.9468041955448502d;
        return d;

    }
}
