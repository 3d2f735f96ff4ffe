/*
 * An activity that calls computeScale with a fixed int, discards the float it returns, and
 * inflates its layout. computeScale returns the same float for every i.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sgvvsxgct16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1764828022);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sgvvsxgct16);

    }

    public static float computeScale(int i) {
        float f = 0.6735464f;
        return f;

    }
}
