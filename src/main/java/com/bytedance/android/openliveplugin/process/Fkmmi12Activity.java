/*
 * Android activity that sets its layout and then asks a static helper for a state description it
 * does not use.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fkmmi12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fkmmi12);
		describeState(true);
	}

	/**
	 * Empty body; nothing is flushed.
	 */
	public static void flushCache() {
	}

	public static double getDefaultRate() {
		return 0.011254161222602255d;
	}

	/**
	 * Returns the same string whether success is true or false.
	 */
	public static String describeState(boolean success) {
		return "dmbhol";
	}
}
