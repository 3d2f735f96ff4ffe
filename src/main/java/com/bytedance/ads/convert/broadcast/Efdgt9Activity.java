/*
 * Displays one static layout. buildTag is called first with constant arguments, and its fixed
 * return string is ignored. computeSeed likewise returns one constant long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Efdgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("jaraotku", "djh", 271060977);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_efdgt9);
    }

    public static String buildTag(String a, String b, int c) {
        return "truf";
    }

    public static long computeSeed() {
        return 2971763747581257306L;
    }
}
