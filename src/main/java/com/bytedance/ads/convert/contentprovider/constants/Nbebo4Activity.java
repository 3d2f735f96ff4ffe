/*
 * An activity that calls recordEvent with fixed arguments before setting its layout. recordEvent
 * has an empty body, and getTotalBytes and hashKey return fixed longs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nbebo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 452600692, 0.7950937561520507d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nbebo4);

    }

    public static long getTotalBytes() {
        long t = 1083866762264838379L;
        return t;

    }

    public static void recordEvent(boolean isValid, int code, double value) {
    }

    /**
     * Gives the same long for every id and label, so distinct inputs all map to one value.
     */
    public static long hashKey(long id, String label) {
        long t = 2726829880250847659L;
        return t;

    }
}
