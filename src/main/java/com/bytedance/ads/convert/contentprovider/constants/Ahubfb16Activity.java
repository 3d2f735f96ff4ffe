/*
 * An activity whose onCreate calls verifyToken with fixed arguments, drops the boolean it returns,
 * and then sets its layout. The other static helpers each return a hard-coded value or do nothing,
 * and none of them reads or writes shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ahubfb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("mmhlkmayg", 1530551502, 2368031868013385799l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ahubfb16);

    }

    public static double computeRatio() {
        double v = 0.6428301707808052d;
        return v;

    }

    public static long getTimestamp() {
        long t = 1524259817219075055L;
        return t;

    }

    /**
     * Returns true for every token, expire and ts, so the call in onCreate cannot change what the
     * activity shows.
     */
    public static boolean verifyToken(String token, int expire, long ts) {
        return true;

    }

    public static int getCount() {
        return 659562482;

    }

    public static void logEvent(long id, String tag) {
    }
}
