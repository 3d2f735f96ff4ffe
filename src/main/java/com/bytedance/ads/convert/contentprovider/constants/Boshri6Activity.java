/*
 * An activity that passes a fixed name, label, value and flag to reportMetrics, whose body is
 * empty, and then sets its layout. Creation therefore has no effect beyond showing the view.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Boshri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetrics("fqfhbhda", "mwg", 0.5709916785177914d, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_boshri6);

    }

    public static void reportMetrics(String name, String label, double value, boolean flag) {
    }
}
