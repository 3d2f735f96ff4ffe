/*
 * Android activity that calls a static scaling helper once during creation, discards its result,
 * and then sets its layout; the remaining static helpers return fixed values or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eafilgmo12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.12879068803980032d);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eafilgmo12);
	}

	/**
	 * The input is not read, so for 0.1288 or any other double the result is the same float.
	 */
	public static float scaleValue(double input) {
		return 0.962969f;
	}

	/**
	 * Has an empty body: neither offset, flag nor factor changes any state.
	 */
	public static void applyOffset(double offsetPx, boolean normalize, float scaleFactor) {
	}

	public static boolean shouldRetry(boolean force, long backoffMs) {
		return true;
	}

	public static int fetchVersionCode() {
		return -591490313;
	}

	public static boolean checkThreshold(double threshold, int durationMs, boolean strict, int hysteresis) {
		return false;
	}
}
