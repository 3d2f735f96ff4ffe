/*
 * Android activity that calls a static delay scheduler during creation, which returns a float
 * without scheduling anything, and then sets its layout; the other helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iwahjbh11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleDelay(-7226940347481469103l, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iwahjbh11);
	}

	/**
	 * Jitter and the flag are ignored, so the returned delay is fixed.
	 */
	public static float scheduleDelay(long jitter, boolean maxElapsed) {
		return 0.67110074f;
	}

	public static double computeLimit(String beta, boolean bias, double offset) {
		return 0.06920875401874993d;
	}

	public static double getTolerance() {
		return 0.005775255832175752d;
	}

	/**
	 * The delimiter string is not read, so a null value does not throw.
	 */
	public static float measureLatency(String delim, long offset, boolean jitter) {
		return 0.14097929f;
	}
}
