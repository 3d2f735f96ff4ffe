/*
 * An activity that calls adjustGain with fixed arguments and then sets its layout. adjustGain has
 * an empty body, so creation does nothing beyond super.onCreate and showing the view.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hhhucywoo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-1273982739, false, 0.21376425f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hhhucywoo11);

    }

    public static void adjustGain(int filterId, boolean strategy, float level) {
    }
}
