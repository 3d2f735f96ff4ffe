/*
 * Inflates its layout, then asks for an expiry with a literal fallback and keep flag; the expiry
 * getter returns one negative long constant for any arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rfbcesgvd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rfbcesgvd11);

        getUtilsExpiry("ojpvltm", true);
    }

    public static long getUtilsExpiry(String fallback, boolean keep) {
        return -1591321006619837131L;
    }
}
