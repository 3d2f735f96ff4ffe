/*
 * An activity that calls loadVersion, discards the long it returns, and inflates its layout.
 * loadVersion and scaleRatio each return one literal, and scaleRatio gives the same value for
 * every idx.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qglnekkrj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qglnekkrj17);

    }

    public static long loadVersion() {
        long t = 7454878627568693635L;
        return t;

    }

    public static double scaleRatio(int idx) {
        double d = 0.8503245993701223d;
        return d;

    }
}
