/*
 * Android activity that, when created, makes one call to a static check with literal arguments,
 * drops the boolean it returns, and then shows its own layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bthqefoqf3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLoadState(1034682689549722602L, -1766422570, 0.88024324f);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bthqefoqf3);
	}

	/**
	 * Ignores all three arguments and returns true for any timestamp, duration or progress.
	 */
	public static boolean checkLoadState(long timestamp, int durationMs, float progress) {
		return true;
	}
}
