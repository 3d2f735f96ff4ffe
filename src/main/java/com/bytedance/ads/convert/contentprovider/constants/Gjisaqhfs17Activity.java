/*
 * An activity that calls mixSignal with a fixed double and two strings, drops its result, and
 * inflates its layout. mixSignal and getSuffix each return one literal whatever they are given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gjisaqhfs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignal(0.37448296598305886d, "aevclc", "aajwaon");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gjisaqhfs17);

    }

    /**
     * The same double comes back for any val, name or items.
     */
    public static double mixSignal(double val, String name, String items) {
        double d = 0.828648741730053d;
        return d;

    }

    public static String getSuffix() {
        String s = "nlg";
        return s;

    }
}
