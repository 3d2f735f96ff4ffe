/*
 * Android activity that asks a static seed generator for a value during creation, discards it, and
 * then sets its layout; the other static helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gumqtlam0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed(-85989599, 1451802741);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gumqtlam0);
	}

	/**
	 * Offset and flags are ignored, so every call gives the same seed.
	 */
	public static long generateSeed(int offset, int flags) {
		return -5300876471245210756l;
	}

	public static void trackProgress(double rate, boolean enabled, long tag) {
	}

	public static boolean isDisabled() {
		return false;
	}

	/**
	 * The input string is never scanned; null input and any max give the same count.
	 */
	public static int countMatches(String input, boolean absolute, long max) {
		return -1117669087;
	}

	public static String formatTag(String alpha, boolean beta) {
		return "fehyhoiru";
	}
}
