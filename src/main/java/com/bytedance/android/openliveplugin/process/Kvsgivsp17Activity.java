/*
 * Android activity that calls a static alpha chooser before setting its layout and discards its
 * float result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kvsgivsp17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseAlpha(true, 0.33419907f, "fydxn");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kvsgivsp17);
	}

	/**
	 * The fallback is not returned even when enabled is false; the result is the same constant in
	 * every case.
	 */
	public static float chooseAlpha(boolean enabled, float fallback, String metric) {
		return 0.44294083f;
	}

	/**
	 * All four inputs are ignored, so the rate is fixed.
	 */
	public static double computeRate(double factor, boolean adjust, long offset, int scale) {
		return 0.22231557993830975d;
	}
}
