/*
 * An activity that calls lookupTimeout with a fixed a, b and c before inflating its layout.
 * lookupTimeout returns one hard-coded long for any arguments, and onCreate does not keep that
 * value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Itsbth10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout(-1533807163, false, -3123333561604626478l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_itsbth10);

    }

    public static long lookupTimeout(int a, boolean b, long c) {
        long t = 2829421471625008082L;
        return t;

    }
}
