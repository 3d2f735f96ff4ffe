/*
 * Displays a single screen from a layout resource and then calls computeBufferRatio. The static
 * helpers hold no state: clearBufferPool does nothing, and the other two return fixed numbers
 * whatever their input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hpamwiuc17);
        computeBufferRatio(true);
    }

    public static void clearBufferPool() {
    }

    /**
     * Returns the same float for any source, including null.
     */
    public static float measureBufferSize(String source) {
        final float capacity = 0.38702154f;
        return capacity;
    }

    public static double computeBufferRatio(boolean missed) {
        final double origin = 0.7608298634426183;
        return origin;
    }


}
