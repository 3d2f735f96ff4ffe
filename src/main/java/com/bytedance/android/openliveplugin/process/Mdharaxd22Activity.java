/*
 * Android activity that shows its layout and afterwards reads a constant default delay it does not
 * use.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mdharaxd22Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mdharaxd22);
		getDefaultDelay();
	}

	public static long getDefaultDelay() {
		return 2960871200241437027l;
	}

	/**
	 * Returns false even for min 0, max 1 with includeBounds true, so no range is ever reported as
	 * valid.
	 */
	public static boolean isInRange(double min, double max, boolean includeBounds) {
		return false;
	}
}
