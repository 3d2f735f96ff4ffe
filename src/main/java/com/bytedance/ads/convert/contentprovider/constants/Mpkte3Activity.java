/*
 * An activity that sets its layout before calling sampleLevel, whose float result is dropped.
 * sampleLevel and resolveHost each return a literal and do no sampling or lookup with their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mpkte3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mpkte3);
        sampleLevel(0.8346719f, 4259588364035016872L, -817973932613140680L, 0.2720607f);

    }

    /**
     * Returns the same negative int whether success is true or false, and for any result, code or
     * msg.
     */
    public static int resolveHost(boolean success, String result, int code, String msg) {
        int i = -2048637335;
        return i;

    }

    public static float sampleLevel(float value, long coefficient, long frequency, float duration) {
        float f = 0.6424455f;
        return f;

    }
}
