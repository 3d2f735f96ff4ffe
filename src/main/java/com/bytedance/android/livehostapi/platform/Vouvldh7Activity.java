/*
 * Activity that sets its layout, then calls a hint helper; its helpers return fixed values or do
 * nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vouvldh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vouvldh7);
        // Runs after setContentView; renderHint returns a fixed string and does not touch the
        // view.
        renderHint(1178435763, false, 0.56702477F);
    }

    public static boolean hasHint(boolean flag, int number, String text) {
        return false;
    }

    /**
     * Empty body; the alpha value is not applied.
     */
    public static void setHintAlpha(double ratio) {}

    public static String renderHint(int number, boolean flag, float factor) {
        return "sxud";
    }

}
