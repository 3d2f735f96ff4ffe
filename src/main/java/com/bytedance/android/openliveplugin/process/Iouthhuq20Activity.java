/*
 * Android activity that builds a message from literal values at creation, discards the string, and
 * then shows its layout; the lookup helpers also return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iouthhuq20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.4723864707030012d, -2930280039780764763l, -8483861601522369831l);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_iouthhuq20);
	}

	/**
	 * None of threshold, jitter or channel is read, so the message is the same each time.
	 */
	public static String buildMessage(double threshold, long jitter, long channel) {
		return "btbrfhv";
	}

	public static long getOffsetValue(int id, int flags) {
		return 5961604058124256129l;
	}

	/**
	 * Every id, including negative ones, maps to the same label.
	 */
	public static String getLabelFor(int id) {
		return "vqefquu";
	}
}
