/*
 * Android activity that calls a static checksum helper with two literal numbers during creation,
 * drops its int result, then shows its layout; every other static helper here returns a fixed
 * value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Egujoqq11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.44525785278288665d, 0.34887213f);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_egujoqq11);
	}

	public static long lookupId(int index) {
		return 6357579173854374924l;
	}

	/**
	 * Neither limit nor offset is read, so the result does not change with the input.
	 */
	public static int computeChecksum(double limit, float offset) {
		return 1188692353;
	}

	public static long deriveToken(int payload, float speed, float scale) {
		return -2161757438562307492l;
	}

	public static String formatLabel(double offset) {
		return "wwqdbaljvj";
	}

	/**
	 * Ignores total, used and scale; used greater than total raises no error and the same int is
	 * returned.
	 */
	public static int sumBuckets(long total, long used, float scale) {
		return 48739275;
	}
}
