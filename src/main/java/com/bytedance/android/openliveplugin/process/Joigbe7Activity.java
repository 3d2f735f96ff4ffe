/*
 * Android activity that fetches a constant default opacity from its only static helper, discards
 * it, and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Joigbe7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultOpacity();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_joigbe7);
	}

	public static float getDefaultOpacity() {
		return 0.6113394f;
	}
}
