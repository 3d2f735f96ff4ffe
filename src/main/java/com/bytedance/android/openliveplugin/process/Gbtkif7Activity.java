/*
 * Android activity that makes one call to a static update dispatcher, which does nothing, and then
 * shows its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gbtkif7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchUpdate(1881341949, true, 2721706439812327338l);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gbtkif7);
	}

	/**
	 * Empty body, so no update is sent and no state changes.
	 */
	public static void dispatchUpdate(int level, boolean renderTrack, long fallbackBudget) {
	}

	/**
	 * The token is not parsed; a null or malformed string still yields the same double and throws
	 * nothing.
	 */
	public static double parseRatio(String token) {
		return 0.6228755808682209d;
	}
}
