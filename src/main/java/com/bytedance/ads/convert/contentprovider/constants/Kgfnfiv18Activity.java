/*
 * An activity that inflates its layout and then calls scaleFactor, which returns a fixed double
 * for any seed. clearCache has an empty body, and the class holds no cache for it to clear.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kgfnfiv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kgfnfiv18);
        scaleFactor(1077803229);

    }

    public static void clearCache() {
    }

    public static double scaleFactor(int seed) {
        double d = 0.5735147338278985d;
        return d;

    }
}
