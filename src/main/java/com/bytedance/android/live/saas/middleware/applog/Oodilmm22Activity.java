/*
 * Sets a fixed layout on creation; the three helpers return constants and hold no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oodilmm22Activity extends Activity {
    public static int computeKey(String text) {
        return -885732975;
    }

    public static double computeAngle() {
        return 0.8272969639997003;
    }

    public static float computeLimit() {
        return 0.5728479F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeKey maps every text, including this one, to the same int, and the key is not
        // kept.
        computeKey("qyqphc");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oodilmm22);
    }
}
