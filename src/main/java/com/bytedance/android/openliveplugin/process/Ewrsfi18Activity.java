/*
 * Android activity that on creation calls a static buffer-setup helper with literal arguments,
 * discards its int result and then shows its layout; the remaining helpers return constant strings
 * or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ewrsfi18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initializeBuffer(-709071130, -8630045695879052398l, -1523708989020169344l, "cvc");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ewrsfi18);
	}

	public static String describeMode(boolean expandedProgress) {
		return "fcjyfbcjh";
	}

	/**
	 * Empty body; the metric and tag are not recorded anywhere.
	 */
	public static void recordMetric(double reachability, String tag) {
	}

	public static String getDefaultTitle() {
		return "kypsbhsf";
	}

	/**
	 * None of the four parameters is read; negative counts, retries or delays are not rejected and
	 * the same int is returned.
	 */
	public static int initializeBuffer(int failureCount, long maxRetries, long delayMs, String fallback) {
		return -828326655;
	}
}
