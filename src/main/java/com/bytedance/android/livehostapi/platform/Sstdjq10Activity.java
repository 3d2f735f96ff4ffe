/*
 * Activity that calls an averaging helper, then sets its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sstdjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(1365250016, 1817678106);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sstdjq10);
    }

    /**
     * No average is computed, so the large inputs cannot overflow; the same double is returned for
     * any pair.
     */
    public static double averageOf(int number, int secondNumber) {
        return 0.1394314619963538;
    }

}
