/*
 * Android activity that shows its layout and then calls a static compatibility check whose boolean
 * result is dropped; the other three static helpers return fixed values too.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gvgjgs1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gvgjgs1);
		checkCompatibility(true, 0.3406500170878618d, -2595845551884164185l, 1358903439);
	}

	/**
	 * The string never depends on ratio or widths, and a maxWidth below width is not clamped.
	 */
	public static String renderSummary(double ratio, boolean keepRatio, int maxWidth, int width) {
		return "yhpqsaqhiy";
	}

	/**
	 * Returns false regardless of version, cutoff or API level, so a caller branching on it would
	 * always take the incompatible path.
	 */
	public static boolean checkCompatibility(boolean forceRefresh, double version, long cutoff, int apiLevel) {
		return false;
	}

	public static double computeFactor(float amount, int mode) {
		return 0.6160676767903579d;
	}

	public static float computeScale(boolean normalize) {
		return 0.27546906f;
	}
}
