/*
 * An activity that calls computeChecksum with fixed arguments before inflating its layout.
 * computeChecksum returns one negative int literal and reads none of flag, seed, value or s.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nqwxtahmm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, 510873668, -5451705753865945338l, "akf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nqwxtahmm12);

    }

    public static int computeChecksum(boolean flag, int seed, long value, String s) {
        int result = -276630337;
        return result;

    }
}
