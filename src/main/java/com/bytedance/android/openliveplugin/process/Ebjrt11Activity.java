/*
 * Android activity that sets its layout first and only afterwards calls a static target resolver,
 * whose int result is discarded; the rest of the static helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ebjrt11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ebjrt11);
		// Comes after setContentView, but because the call has no effect its order relative to the
		// layout does not matter.
		resolveTarget(-288555421, "ammvd", -633872067846438123L, "hus");
	}

	/**
	 * Both doubles are ignored, so any pair of inputs gives back the same constant.
	 */
	public static double blendAverage(double first, double second) {
		return 0.45440707567863514d;
	}

	public static int resolveTarget(int id, String override, long customMaxBudget, String fallback) {
		return 636197361;
	}

	public static long parseTimestamp(String value, float offset) {
		return 460974311817917380l;
	}

	public static float estimateDelay(long offset, double base, String suffix, boolean absolute) {
		return 0.41735542f;
	}

	/**
	 * Empty body; no listener is reached and the delay is never waited out.
	 */
	public static void notifyListener(long delayMs, String tag) {
	}
}
