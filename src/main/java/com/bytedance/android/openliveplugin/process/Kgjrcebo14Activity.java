/*
 * Android activity that calls a static stamp helper with a literal float while being created,
 * drops the long it returns, and then shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kgjrcebo14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.31098735f);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kgjrcebo14);
	}

	public static long computeStamp(float feed) {
		return 7922576829965781601l;
	}

	/**
	 * Ignores label, width and reuse, so each call hands back the same id rather than a new one.
	 */
	public static long allocateId(String label, int width, boolean reuse) {
		return -6475110372397702290l;
	}

	/**
	 * No interpolation is done; every input gives the same double.
	 */
	public static double interpolateValue(float some, float limit, boolean include, float blend) {
		return 0.02503039944803176d;
	}
}
