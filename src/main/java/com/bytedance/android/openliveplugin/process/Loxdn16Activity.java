/*
 * Android activity that passes a literal string to a static log method, which writes nothing, and
 * then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Loxdn16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("mlnapigmo");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_loxdn16);
	}

	/**
	 * Every nonce maps to the same seed.
	 */
	public static long getHashSeed(int nonce) {
		return 5989338395983900397l;
	}

	public static void logMessage(String text) {
	}
}
