/*
 * Android activity that calls a static record fetcher with literal arguments on creation, discards
 * the long it returns, and then sets its layout; three helpers have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Msuvhm0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRecord("vdfuwejymn", 3897973117294824887l, 1745992288);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_msuvhm0);
	}

	public static int countItems(float load, String threshold, double temperature) {
		return -209922519;
	}

	public static void setVerbose(boolean echo) {
	}

	/**
	 * Key, capacity and region code are ignored, so every lookup returns the same value and a null
	 * key does not throw.
	 */
	public static long fetchRecord(String key, long capacity, int regionCode) {
		return 5025501725893349093l;
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logDiagnostics(double height, double width, boolean highlight, String color) {
	}

	/**
	 * Empty body; progress is neither stored nor reported.
	 */
	public static void updateProgress(long sizeKb, int durationMs, float ratio) {
	}
}
