/*
 * Android activity that reads a constant seed value during creation without using it and then
 * shows its layout; the other static helpers also return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mrxhg2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mrxhg2);
	}

	/**
	 * None of the inputs feed the result, so the same long comes back for every key type.
	 */
	public static long deriveKey(long expLimit, String keyType, double ratio, float bias) {
		return -3938767222031945310l;
	}

	public static float getMultiplier(boolean isCritical, boolean endToEnd) {
		return 0.31958073f;
	}

	/**
	 * Returns true for any length, check string or algorithm number, including a null check
	 * string.
	 */
	public static boolean verifySignature(long length, String check, int algo) {
		return true;
	}

	public static long getSeedValue() {
		return 7796391635352717020l;
	}
}
