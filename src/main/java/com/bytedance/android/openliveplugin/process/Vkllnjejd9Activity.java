/*
 * onCreate only calls the superclass and inflates its fixed layout. The static helper returns a
 * constant float whatever the arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vkllnjejd9Activity   extends Activity {
    public static float getFixedFloatO(float fraction, double value) {
        return 0.40206707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content view.
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vkllnjejd9);
    }
}
