/*
 * Android activity that calls a static distance helper with two literal coordinates before setting
 * its layout, ignoring the result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gyldd10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(0.4586224860633291d, 0.9183959093783475d, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gyldd10);
	}

	/**
	 * Empty body; the slot number is neither checked nor released.
	 */
	public static void releaseSlot(int slot) {
	}

	/**
	 * The coordinates are ignored, so the distance is the same constant for any pair.
	 */
	public static int computeDistance(double tx, double ty, boolean balanceBias) {
		return 576689096;
	}
}
