/*
 * An activity that calls lookupId with a fixed name, discards the long it returns, then sets its
 * layout. recordSample and setDebugMode have empty bodies, so no sample or debug flag is stored
 * anywhere.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Njamek14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("nvdemj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_njamek14);

    }

    public static long lookupId(String name) {
        long t = 7179380565924209507L;
        return t;

    }

    public static void recordSample(double value, float score, String note) {
    }

    public static void setDebugMode(boolean debugFlag) {
    }
}
