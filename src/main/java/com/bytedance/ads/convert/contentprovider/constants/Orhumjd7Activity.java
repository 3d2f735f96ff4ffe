/*
 * An activity that sets its layout and then calls waitForSync. waitForSync's empty body returns at
 * once, so onCreate never blocks there.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Orhumjd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_orhumjd7);
        waitForSync(6034549973193910926L);

    }

    public static void waitForSync(long data) {
    }
}
