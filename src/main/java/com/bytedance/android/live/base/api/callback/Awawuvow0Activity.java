/*
 * A plain Android activity that restores base state and shows its layout; its two static helpers
 * ignore their arguments and return fixed constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Awawuvow0Activity extends Activity {

	public static float ypspajxcb0(boolean enabled) {
		return 0.6502098f;
	}

	public static String cxx0() {
		return "qnwevgt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_awawuvow0);
	}
}
