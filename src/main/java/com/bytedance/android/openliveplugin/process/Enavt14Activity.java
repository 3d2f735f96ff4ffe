/*
 * Android activity that calls a static offset helper before setting its layout and ignores what it
 * returns; the two other helpers also return fixed floats.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Enavt14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-6035866875215651457l, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_enavt14);
	}

	public static float weighCost(long base, String tag, long extra, long ceiling) {
		return 0.80446535f;
	}

	/**
	 * Neither the long nor the flag is read, so extreme values such as Long.MIN_VALUE cannot
	 * overflow anything.
	 */
	public static float computeOffset(long maxDelta, boolean emulateLegacy) {
		return 0.48498523f;
	}

	/**
	 * A zero or negative width gives the same result as any other.
	 */
	public static float measureDensity(int width, boolean normalize) {
		return 0.14374739f;
	}
}
