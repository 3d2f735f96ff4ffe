/*
 * Android activity that formats three literal doubles through a static helper while being created,
 * throws away the string, and then shows its layout; the other two helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Exuefkwb13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCoordinates(0.8902841376778688d, 0.6356897656458012d, 0.12389588643299942d);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_exuefkwb13);
	}

	public static int getMaxAttempts() {
		return -1821154177;
	}

	/**
	 * The returned string does not contain the rotation or translation values; it is the same for
	 * every input.
	 */
	public static String formatCoordinates(double rotation, double translationX, double translationY) {
		return "lpjynkrwv";
	}

	/**
	 * All four parameters are ignored, so the key is identical for every call.
	 */
	public static String buildKey(double failureThreshold, int halfOpenAttempts, long defaultDelay, double defaultTolerance) {
		return "nbrhligf";
	}
}
