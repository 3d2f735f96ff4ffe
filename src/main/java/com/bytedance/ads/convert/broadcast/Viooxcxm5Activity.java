/*
 * Android screen that calls computeLongFromText once in onCreate and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Viooxcxm5Activity extends Activity {
    /**
     * Returns 1335198039197432432L without reading text, weight, level or offset, so a null text
     * is accepted.
     */
    public static long computeLongFromText(String text, double weight, int level, int offset) {
        return 1335198039197432432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Viooxcxm5Activity.computeLongFromText("cklsxgr", 0.5347175480228412, 1161149094, -1902037903);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_viooxcxm5);
    }
}
