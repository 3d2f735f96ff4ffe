/*
 * Android screen that calls computeFloatFromString in onCreate, drops its result, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vtoih11Activity extends Activity {
    /**
     * Returns 0.5393929F without reading text, so null is accepted.
     */
    public static float computeFloatFromString(String text) {
        return 0.5393929F;
    }

    public static void applyIntUpdate(int offset) {
    }

    /**
     * Gives the same string for any id, count, level and text.
     */
    public static String buildLabelFromParts(long id, float count, float level, String text) {
        return "lsn";
    }

    public static float getFloatDefault() {
        return 0.98842037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtoih11Activity.computeFloatFromString("euuem");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vtoih11);
    }
}
