/*
 * Activity that sets one layout on creation. Each static helper either returns a fixed value or
 * does nothing, and none reads or changes shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Baxiwks22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and nothing is stored, so this call could move after
        // setContentView without changing the screen.
        computeLevel(-306289846, true, 0.49322712F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_baxiwks22);
    }

    public static int computeOffset(int number, boolean flag) {
        return 1835222746;
    }

    /**
     * Empty body: stamp and factor are accepted but never used.
     */
    public static void applyDelay(long stamp, float factor) {}

    public static boolean isReady() {
        return true;
    }

    public static int computeLevel(int number, boolean flag, float factor) {
        return 370047243;
    }

    public static String buildTag(boolean flag, double ratio, int number) {
        return "pifjek";
    }

}
