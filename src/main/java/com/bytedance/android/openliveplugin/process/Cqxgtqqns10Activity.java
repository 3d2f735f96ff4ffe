/*
 * Android activity whose creation only inflates its own layout; it also carries a static ratio
 * helper with a fixed result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cqxgtqqns10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cqxgtqqns10);
	}

	/**
	 * Returns the same constant whatever width, height and flag are passed, so zero or negative
	 * sizes never fail.
	 */
	public static float computeRatio(int width, int height, boolean maintainAspect) {
		return 0.68403965f;
	}
}
