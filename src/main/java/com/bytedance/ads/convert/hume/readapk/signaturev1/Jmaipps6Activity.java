/*
 * An activity that calls scheduleTask with a fixed time on creation and then inflates its layout.
 * scheduleTask, notifyListeners and handleInput have empty bodies, and getPriority returns one
 * constant for every id.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jmaipps6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask does nothing, so this call queues no work.
        scheduleTask(5606287019909897987L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jmaipps6);
    }

    public static void notifyListeners(long id, int count) {
    }

    public static void scheduleTask(long time) {
    }

    public static int getPriority(long id) {
        return 249813599;
    }

    public static void handleInput(double value, String text, float scale) {
    }
}
