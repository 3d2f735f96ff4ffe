/*
 * Android activity that formats a banner from literal values while being created, throws the
 * string away, and then shows its layout; the other static helpers return constants too.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lhwbox1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBanner(true, "tuhrar", 0.8215257430271631d, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lhwbox1);
	}

	/**
	 * A min greater than max is not rejected; the description is the same for all ranges.
	 */
	public static String describeRange(boolean independent, long min, long max) {
		return "tulyalfvf";
	}

	public static long selectMode(boolean inverted, boolean separable, double ratio, float intensity) {
		return -1035177148118200238l;
	}

	/**
	 * The four inputs are not combined; the token is one fixed long.
	 */
	public static long buildToken(String origin, String suffix, double decay, String modulation) {
		return 441445740028408098l;
	}

	/**
	 * No banner is created or synced; the flags and expiry have no effect on the returned string.
	 */
	public static String formatBanner(boolean create, String token, double expiresMs, boolean forceSync) {
		return "oscctc";
	}
}
