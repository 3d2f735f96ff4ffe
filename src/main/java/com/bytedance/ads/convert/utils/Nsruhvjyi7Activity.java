/*
 * Fetches a relevance value in strict mode with a literal boost, then inflates its layout; the
 * value is a constant float, the same for any strict or boost argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nsruhvjyi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getUtilsRelevance(true, 0.29626638f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nsruhvjyi7);
    }

    public static float getUtilsRelevance(boolean strict, float boost) {
        return 0.0696556f;
    }
}
