/*
 * Shows a fixed layout on creation. The one static helper returns the same double whatever its
 * arguments, and onCreate calls it after the layout is set.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mwovexukj3Activity extends Activity {
    public static double getFixedDouble(boolean flag, float fraction, String text) {
        return 0.8703237909047397D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mwovexukj3);
        // This runs after setContentView, but it has no side effects, so the order does not
        // matter.
        getFixedDouble(false, 0.3332178F, "gdqopmes");
    }
}
