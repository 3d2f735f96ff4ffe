/*
 * Android activity that only sets its layout on creation; its three static helpers ignore their
 * arguments and each return a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dybobxlt4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dybobxlt4);
	}

	/**
	 * Always false, so no point, threshold or flip of the Y axis is ever reported as inside.
	 */
	public static boolean checkBounds(float px, float py, int threshold, boolean invertY) {
		return false;
	}

	public static boolean hasPendingSync() {
		return false;
	}

	/**
	 * A null salt is accepted because it is never read; every call yields the same int.
	 */
	public static int computeHash(float version, String salt) {
		return -1138676939;
	}
}
