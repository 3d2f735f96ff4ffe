/*
 * Activity whose creation only sets its layout. Its static helpers are not called from onCreate,
 * and each one returns a constant or does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qcitocoqp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qcitocoqp15);
    }

    /**
     * Empty body; none of the four values are applied or stored.
     */
    public static void applyValues(boolean flag, long stamp, float factor, double ratio) {}

    public static long adjustTime(long stamp, double ratio, boolean flag) {
        return 1529897045530474057L;
    }

    /**
     * Returns the same float whatever the stamps, factor and ratio, so no interpolation takes
     * place.
     */
    public static float interpolate(long stamp, float factor, double ratio, long secondStamp) {
        return 0.71703017F;
    }

    /**
     * The text is not read; the count is fixed.
     */
    public static int parseCount(double ratio, String text) {
        return 1829491383;
    }

}
