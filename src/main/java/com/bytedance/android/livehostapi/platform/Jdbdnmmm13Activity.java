/*
 * Activity that calls an empty warm-up method, then sets its layout; the other helpers return
 * constants without using their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jdbdnmmm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so nothing is prepared before the layout is set.
        warmUp();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jdbdnmmm13);
    }

    public static long computeChecksum(long stamp, String text, double ratio, float factor) {
        return -1804491519351833956L;
    }

    /**
     * Returns the same value on each call; the index does not advance.
     */
    public static int nextIndex(boolean flag, int number) {
        return 824565799;
    }

    public static void setIndex(int number) {}

    public static void warmUp() {}

}
